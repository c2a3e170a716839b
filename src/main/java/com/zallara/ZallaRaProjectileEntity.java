/*
 * Projectile thrown by the wand, shown as the wand item through method_16942. When it strikes a
 * living entity, it flings the entity along its own flight direction and deals 2.0 damage. On any
 * collision, the server spawns particles and a sound and removes the projectile. The super call at
 * the start of the collision handler dispatches to the entity-hit handler before the effects run.
 */
package com.zallara;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1937;
import net.minecraft.class_239;
import net.minecraft.class_2398;
import net.minecraft.class_243;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3857;
import net.minecraft.class_3966;

public class ZallaRaProjectileEntity extends class_3857 {
	public ZallaRaProjectileEntity(class_1299<? extends class_3857> entityType, class_1937 world) {
		super(entityType, world);
	}

	/**
	 * The wand uses this constructor so the thrower becomes the owner that later gets credit for
	 * damage.
	 */
	public ZallaRaProjectileEntity(class_1937 world, class_1309 owner) {
		super(ZallaRa.ZALLARA_PROJECTILE, owner, world);
	}

	public ZallaRaProjectileEntity(class_1937 world, double x, double y, double z) {
		super(ZallaRa.ZALLARA_PROJECTILE, x, y, z, world);
	}

	@Override
	protected class_1792 method_16942() {
		return ZallaRa.ZALLARA_WAND;
	}

	@Override
	protected void method_7454(class_3966 entityHitResult) {
		super.method_7454(entityHitResult);

		class_1297 entity = entityHitResult.method_17782();

		if (entity instanceof class_1309 livingEntity) {
			// Direction only: a velocity of (0.6, 0, 0.8) normalises to itself and scales to (2.1,
			// 0, 2.8), and then 0.5 is added upward.
			class_243 velocity = method_18798().method_1029().method_1021(3.5);

			livingEntity.method_5762(
					velocity.field_1352,
					velocity.field_1351 + 0.5,
					velocity.field_1350
			);

			livingEntity.field_6037 = true;

			// When there is an owner, the damage is attributed to both the projectile and the
			// owner. Otherwise an ownerless source is used, at the same 2.0 amount.
			if (method_24921() != null) {
				livingEntity.method_5643(
						method_48923().method_48811(this, method_24921()),
						2.0F
				);
			} else {
				livingEntity.method_5643(method_48923().method_48830(), 2.0F);
			}
		}
	}

	@Override
	protected void method_7488(class_239 hitResult) {
		super.method_7488(hitResult);

		// The server-only check guards the class_3218 cast and keeps the removal on the server.
		if (!this.method_37908().method_8608()) {

			class_3218 serverWorld = (class_3218) this.method_37908();

			// These are the same four bursts as the wand's melee hit, but centred at the
			// projectile's own position with no one-block lift.
			serverWorld.method_14199(
					class_2398.field_11221,
					this.method_23317(),
					this.method_23318(),
					this.method_23321(),
					1,
					0.0, 0.0, 0.0, 0.0
			);

			serverWorld.method_14199(
					class_2398.field_11207,
					this.method_23317(),
					this.method_23318(),
					this.method_23321(),
					100,
					1.0, 1.0, 1.0, 0.5
			);

			serverWorld.method_14199(
					class_2398.field_11216,
					this.method_23317(),
					this.method_23318(),
					this.method_23321(),
					50,
					0.5, 0.5, 0.5, 0.2
			);

			serverWorld.method_14199(
					class_2398.field_11220,
					this.method_23317(),
					this.method_23318(),
					this.method_23321(),
					80,
					1.0, 1.5, 1.0, 0.8
			);

			serverWorld.method_8396(
					null,
					this.method_24515(),
					class_3417.field_15152.comp_349(),
					class_3419.field_15248,
					1.0f,
					1.5f
			);

			// Removal ends the projectile at its first collision of any kind, whether it hit a
			// block or an entity.
			this.method_31472();
		}
	}
}
