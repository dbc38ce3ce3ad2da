/*
 * Mixin accessor that exposes the inventory list of class_2609, so the furnace mixin can read and
 * clear its slots by casting the block entity.
 */
package com.syvenex.dangerousgunpowder.mixin;

import net.minecraft.class_1799;
import net.minecraft.class_2371;
import net.minecraft.class_2609;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_2609.class)
public interface FurnaceBlockEntityAccessor {

    @Accessor
    class_2371<class_1799> getInventory();
}
