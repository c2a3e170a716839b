// Does the game's part: loads the mod as Fabric Loader would and plays the wand.
package com.zallara;

import net.minecraft.*;

public class ZallaRaExample {
	final class_3218 world = new class_3218();
	final class_1657 player = new class_1657(world);
	final class_1309 zombie = new class_1309(world);
	/**
	 * Slot 0 is where method_5998 looks for class_1268.field_5808, the hand main() throws with.
	 */
	final class_1799 wand = player.hands[0] = new class_1799(ZallaRa.ZALLARA_WAND);
	{
		// Yaw -90 at pitch 0 aims a throw along +x (-sin(-90°) = 1), toward the zombie at x = 5.
		player.yaw = -90;
		zombie.x = 5;
		world.method_8649(zombie);
	}

	static {
		// Runs once, when the class loads, so registration is done before any instance exists,
		// including each test instance.
		new ZallaRa().onInitialize();
		new ZallaRaClient().onInitializeClient();
	}

	public static void main(String[] args) {
		var game = new ZallaRaExample();
		ZallaRa.ZALLARA_WAND.method_7836(game.world, game.player, class_1268.field_5808);
		// Index 1, because the zombie spawned above is index 0.
		var projectile = (class_3857) game.world.entities.get(1);
		// Ends when a hit drops the projectile from the list, or after 100 steps if it never hits.
		for (int step = 0; step < 100 && game.world.entities.contains(projectile); step++) projectile.tick();
		ZallaRa.ZALLARA_WAND.method_7873(game.wand, game.zombie, game.player);
		game.world.log.forEach(System.out::println);
		System.out.println("zombie health " + game.zombie.health + ", velocity " + game.zombie.velocity + "; wand damage " + game.wand.damage);
	}
}
