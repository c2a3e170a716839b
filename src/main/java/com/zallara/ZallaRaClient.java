/*
 * Binds a renderer, built by class_953's constructor, to the projectile entity type on the client
 * only.
 */
package com.zallara;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_953;

public class ZallaRaClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		EntityRendererRegistry.register(ZallaRa.ZALLARA_PROJECTILE, class_953::new);
	}
}
