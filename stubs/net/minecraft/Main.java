// Stand-in for Fabric Loader and the game: starts the mod, then ticks one furnace.
package net.minecraft;

import com.syvenex.dangerousgunpowder.DangerousGunpowder;
import com.syvenex.dangerousgunpowder.item.ModItems;

public class Main {
	public static void main(String[] args) throws Exception {
		new DangerousGunpowder().onInitialize();
		System.out.println("Items: " + class_2378.field_11142);
		class_1937 world = new class_1937();
		class_2609 furnace = new class_2609();
		furnace.inventory.set(0, new class_1799(null, Integer.parseInt(args[0])));
		furnace.inventory.set(2, new class_1799(ModItems.EXPLOSION_ITEM, 1));
		// Ticks once here, whereas the game ticks each loaded furnace every tick.
		class_2609.tick(world, new class_2338(0, 64, 0), new class_2680(), furnace);
		System.out.println("Explosion: " + world.explosion);
		System.out.println("Furnace: " + furnace.inventory);
	}
}
