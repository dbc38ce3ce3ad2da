// Stand-in for Fabric API's FabricItemSettings.
package net.fabricmc.fabric.api.item.v1;

import net.minecraft.class_1814;

/**
 * Each setter here ignores its argument, unlike Fabric API, which records it.
 */
public class FabricItemSettings {
	public FabricItemSettings group(Object group) {
		return this;
	}

	public FabricItemSettings maxCount(int maxCount) {
		return this;
	}

	public FabricItemSettings rarity(class_1814 rarity) {
		return this;
	}
}
