/*
 * Defines the wand's two actions: a melee hit that launches the target upward with a sound and
 * particles, and a use action that throws a projectile. Each action costs one durability point.
 * The hit does all its effects on the server side only. The use action plays its sound on both
 * sides but spawns the projectile only on the server.
 */
package com.zallara;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2398;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_3419;

public class ZallaRaItem extends class_1792 {
	public ZallaRaItem(class_1792.class_1793 settings) {
		super(settings);
	}

	@Override
	public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
		// Effects run only where method_8608 is false, and the cast to class_3218 below relies on
		// that check.
		if (!attacker.method_37908().method_8608()) {
			// The push is purely vertical at 3.5, whatever direction the attacker faces.
			target.method_5762(0, 3.5, 0);
			// Setting this flag marks the target's velocity as changed, so the push reaches its
			// clients.
			target.field_6037 = true;

			stack.method_7970(1, attacker, class_1657.method_56079(attacker.method_6058()));

			attacker.method_37908().method_8396(
					null,
					target.method_24515(),
					class_3417.field_15152.comp_349(),
					class_3419.field_15248,
					1.0f,
					1.5f
			);

			class_3218 serverWorld = (class_3218) attacker.method_37908();

			// Four bursts are centred one block above the target's feet. Each call passes a count,
			// x/y/z spread and speed, so the second burst is 100 particles spread up to 1 block
			// per axis at speed 0.5.
			serverWorld.method_14199(
					class_2398.field_11221,
					target.method_23317(),
					target.method_23318() + 1.0,
					target.method_23321(),
					1,
					0.0, 0.0, 0.0, 0.0
			);

			serverWorld.method_14199(
					class_2398.field_11207,
					target.method_23317(),
					target.method_23318() + 1.0,
					target.method_23321(),
					100,
					1.0, 1.0, 1.0, 0.5
			);

			serverWorld.method_14199(
					class_2398.field_11216,
					target.method_23317(),
					target.method_23318() + 1.0,
					target.method_23321(),
					50,
					0.5, 0.5, 0.5, 0.2
			);

			serverWorld.method_14199(
					class_2398.field_11220,
					target.method_23317(),
					target.method_23318() + 1.0,
					target.method_23321(),
					80,
					1.0, 1.5, 1.0, 0.8
			);
		}
		// True is returned on both sides, even though the effects above run only on the server.
		return true;
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
		class_1799 itemStack = user.method_5998(hand);

		// With r a random float in [0,1), the pitch is 0.4/(0.4r+0.8), so it ranges from 0.5 at
		// r=0 down toward about 0.33.
		world.method_43128(
				null,
				user.method_23317(), user.method_23318(), user.method_23321(),
				class_3417.field_14757,
				class_3419.field_15254,
				0.5F,
				0.4F / (world.method_8409().method_43057() * 0.4F + 0.8F)
		);

		if (!world.method_8608()) {
			ZallaRaProjectileEntity projectile = new ZallaRaProjectileEntity(world, user);
			projectile.method_16940(itemStack);
			// The projectile follows the user's pitch and yaw at speed 1.5 with divergence 1.0.
			projectile.method_24919(
					user,
					user.method_36455(),
					user.method_36454(),
					0.0F,
					1.5F,
					1.0F
			);
			world.method_8649(projectile);
		}

		// The 20-tick cooldown and the durability cost apply on both sides, each time the wand is
		// used.
		user.method_7357().method_7906(this, 20);
		itemStack.method_7970(1, user, class_1657.method_56079(hand));

		return class_1271.method_29237(itemStack, world.method_8608());
	}
}
