/*
 * Drives the mod through the stubbed game and checks its registrations, its combat-tab entry, a
 * melee hit, a throw, and the projectile's flight, impact and rendering. JUnit makes a new
 * instance for each test, so each test gets fresh world, player, zombie and wand fields from
 * ZallaRaExample. Registration ran only once, in that class's static block, and the static
 * registries keep it.
 */
package com.zallara;

import static com.zallara.ZallaRa.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;
import org.junit.jupiter.api.*;

class ZallaRaTest extends ZallaRaExample {
	/**
	 * Expected log text for the four particle bursts at one point, in the order they must appear.
	 */
	static String bursts(String at) {
		return "1 explosion_emitter at " + at + ", 100 end_rod at " + at + ", 50 dragon_breath at " + at + ", 80 totem_of_undying at " + at;
	}

	@Test
	void startRegistersWandProjectileAndCombatTab() {
		assertEquals(ZALLARA_ID, class_7923.field_41178.method_10221(ZALLARA_WAND));
		assertEquals(class_2960.method_60655(MOD_ID, "zallara_projectile"), class_7923.field_41177.method_10221(ZALLARA_PROJECTILE));
		assertEquals(List.of(ZALLARA_WAND), ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202));
	}

	@Test
	void meleeHitLaunchesWithBursts() {
		assertTrue(ZALLARA_WAND.method_7873(wand, zombie, player));
		assertEquals("(0.0, 3.5, 0.0) true 1", zombie.velocity + " " + zombie.field_6037 + " " + wand.damage);
		assertEquals("[entity.generic.explode at (5.0, 0.0, 0.0) pitch 1.5, " + bursts("(5.0, 1.0, 0.0)") + "]", world.log.toString());
	}

	@Test
	void throwSpawnsProjectile() {
		var result = ZALLARA_WAND.method_7836(world, player, class_1268.field_5808);
		var projectile = (class_3857) world.entities.get(1);
		assertEquals(1.5, projectile.velocity.field_1352, 1e-6);
		assertTrue(result.value() == wand && projectile.method_7495() == wand && !result.swingHand());
		assertEquals("20 1", player.method_7357().get(ZALLARA_WAND) + " " + wand.damage);
		// The throw sound's pitch is random, so the test reads it back from the log text and
		// checks only its range.
		float pitch = Float.parseFloat(world.log.get(0).split(" pitch ")[1]);
		assertTrue(pitch > 0.33 && pitch <= 0.5);
	}

	@Test
	void projectilePushesHurtsAndBurstsWhereItHits() {
		ZALLARA_WAND.method_7836(world, player, class_1268.field_5808);
		var projectile = (class_3857) world.entities.get(1);
		// The projectile starts at (0, 1.5, 0) and moves 1.5 in x per tick. On the third tick it
		// reaches x = 4.5, which is within one block of the zombie's x = 5 and of its y + 1 = 1,
		// so it hits.
		for (int step = 0; step < 3; step++) projectile.tick();
		assertEquals(List.of(zombie), world.entities);
		assertEquals("(3.5, 0.5, 0.0) 18.0 thrown", zombie.velocity + " " + zombie.health + " " + zombie.lastDamageSource.kind());
		assertSame(player, zombie.lastDamageSource.attacker());
		assertEquals("[" + bursts("(4.5, 1.5, 0.0)") + ", entity.generic.explode at (4.0, 1.0, 0.0) pitch 1.5]", world.log.subList(1, 6).toString());
	}

	@Test
	void clientRendererDrawsTheWand() {
		// No stack was set on this new projectile, so the drawn item comes from method_16942's
		// fallback.
		assertSame(ZALLARA_WAND, EntityRendererRegistry.FACTORIES.get(ZALLARA_PROJECTILE).get().drawn(ZALLARA_PROJECTILE.method_5883(new class_1937(true))).item);
	}
}
