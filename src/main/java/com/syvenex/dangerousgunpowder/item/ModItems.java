/*
 * Holds the single item instance, built with a stack limit of one and rarity field_8904, which
 * RegisterItems registers.
 */
package com.syvenex.dangerousgunpowder.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1792;
import net.minecraft.class_1814;

public class ModItems {
    public static final class_1792 EXPLOSION_ITEM = new class_1792(new FabricItemSettings().group(null).maxCount(1).rarity(class_1814.field_8904));
}
