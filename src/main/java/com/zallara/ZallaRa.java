/*
 * Registers the mod's wand item and its projectile entity type, and adds the wand to a creative
 * item group. The entity type is registered in a static initializer when the class loads. The wand
 * is registered only inside onInitialize, so ZALLARA_WAND exists as an object before it is in the
 * item registry.
 */
package com.zallara;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ZallaRa implements ModInitializer {
	public static final String MOD_ID = "zallara";

	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	public static final class_2960 ZALLARA_ID = class_2960.method_60655(MOD_ID, "zallara_wand");
	/**
	 * The item is built with a maximum damage of 500, and each wand hit or throw spends one point
	 * of it.
	 */
	public static final class_1792 ZALLARA_WAND = new ZallaRaItem(new class_1792.class_1793().method_7895(500));

	/**
	 * The factory ZallaRaProjectileEntity::new matches the (entity type, world) constructor, and
	 * the hitbox is 0.25 by 0.25 blocks.
	 */
	public static final class_1299<ZallaRaProjectileEntity> ZALLARA_PROJECTILE = class_2378.method_10230(
			class_7923.field_41177,
			class_2960.method_60655(MOD_ID, "zallara_projectile"),
			class_1299.class_1300.<ZallaRaProjectileEntity>method_5903(
							ZallaRaProjectileEntity::new,
							class_1311.field_17715)
					.method_17687(0.25F, 0.25F)
					.method_27299(4)
					.method_27300(10)
					.method_5905("zallara_projectile")
	);

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing ZallaRa!");

		class_2378.method_10230(class_7923.field_41178, ZALLARA_ID, ZALLARA_WAND);

		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> {
			content.method_45421(ZALLARA_WAND);
		});
	}
}
