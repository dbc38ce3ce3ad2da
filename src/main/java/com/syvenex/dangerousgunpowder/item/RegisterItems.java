/*
 * Registers ModItems.EXPLOSION_ITEM under the id dangerousgunpowder:explosion_item when
 * constructed, which DangerousGunpowder.onInitialize does once at startup.
 */
package com.syvenex.dangerousgunpowder.item;

import com.syvenex.dangerousgunpowder.DangerousGunpowder;

import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class RegisterItems {
    
    public RegisterItems() {
        class_2378.method_10230(class_2378.field_11142, new class_2960(DangerousGunpowder.MOD_ID, "explosion_item"), ModItems.EXPLOSION_ITEM);
    }
}
