/*
 * Entry point for the mod: on initialization it builds RegisterItems, whose constructor does the
 * registration, and it exposes the mod id, a logger and a static class_310 instance.
 */
package com.syvenex.dangerousgunpowder;

import com.syvenex.dangerousgunpowder.item.RegisterItems;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_310;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DangerousGunpowder implements ModInitializer {

	public static final String MOD_ID = "dangerousgunpowder";

	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	public static final class_310 MINECRAFT = class_310.method_1551();
	
	@Override
	public void onInitialize() {
		// The new object is discarded, because registration happens as a side effect of the
		// constructor.
		new RegisterItems();
	}
}
