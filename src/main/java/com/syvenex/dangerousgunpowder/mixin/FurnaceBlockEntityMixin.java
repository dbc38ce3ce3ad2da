/*
 * After each tick of a class_2609 block entity, checks whether slot 2 holds EXPLOSION_ITEM. If it
 * does, it empties the whole inventory and, when world.field_9236 is false, calls method_8437 at
 * the block position with a power of half the slot 0 stack count.
 */
package com.syvenex.dangerousgunpowder.mixin;

import com.syvenex.dangerousgunpowder.item.ModItems;

import net.minecraft.class_1927;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2609;
import net.minecraft.class_2680;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_2609.class)
public class FurnaceBlockEntityMixin {
        
    /**
     * The hook is injected at RETURN, so it runs after the tick body; a static target needs a
     * static handler taking the target's parameters plus CallbackInfo.
     */
    @Inject(method = "tick", at = @At("RETURN"))
    private static void explodeFurnace(class_1937 world, class_2338 pos, class_2680 state, class_2609 blockEntity, CallbackInfo ci) {

        // The power is read before the inventory is cleared, so the count is not lost: 64 items
        // give 32.0 and an empty slot gives 0. Clearing slot 2 stops the next tick from firing
        // again.
        if (((FurnaceBlockEntityAccessor) blockEntity).getInventory().get(2).method_31574(ModItems.EXPLOSION_ITEM)) {
            // explosion power scales with the size of the input stack
            float explosionPower = ((FurnaceBlockEntityAccessor) blockEntity).getInventory().get(0).method_7947() / 2f;
            ((FurnaceBlockEntityAccessor) blockEntity).getInventory().clear();
            // Only the call below depends on this flag; the inventory is cleared either way.
            if (!world.field_9236) {
                world.method_8437(null, pos.method_10263(), pos.method_10264(), pos.method_10260(), explosionPower, class_1927.class_4179.field_18687);
            }
        }
    }
}
