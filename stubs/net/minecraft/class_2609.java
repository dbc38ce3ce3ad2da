// Stand-in for Minecraft's AbstractFurnaceBlockEntity, as the furnace mixins leave it.
package net.minecraft;

import com.syvenex.dangerousgunpowder.mixin.FurnaceBlockEntityAccessor;
import com.syvenex.dangerousgunpowder.mixin.FurnaceBlockEntityMixin;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class class_2609 implements FurnaceBlockEntityAccessor {
	protected class_2371<class_1799> inventory = new class_2371<>(3, class_1799.field_8037);

	public class_2371<class_1799> getInventory() {
		return inventory;
	}

	// No smelting here; the tick ends in the mixin's handler, at RETURN.
	public static void tick(class_1937 world, class_2338 pos, class_2680 state, class_2609 blockEntity) throws Exception {
		for (var handler : FurnaceBlockEntityMixin.class.getDeclaredMethods()) {
			handler.setAccessible(true);
			handler.invoke(null, world, pos, state, blockEntity, new CallbackInfo("tick", false));
		}
	}
}
