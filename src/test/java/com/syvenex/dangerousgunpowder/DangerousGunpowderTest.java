/*
 * Checks that initializing the mod registers the explosion item under
 * dangerousgunpowder:explosion_item, and that one furnace tick with that item in slot 2 explodes
 * only on a server world yet empties all three slots on both.
 */
package com.syvenex.dangerousgunpowder;

import static org.junit.Assert.assertEquals;

import com.syvenex.dangerousgunpowder.item.ModItems;
import java.util.Collections;
import net.minecraft.*;
import org.junit.Test;

public class DangerousGunpowderTest {
	@Test
	public void initializeRegistersExplosionItem() {
		new DangerousGunpowder().onInitialize();
		assertEquals(ModItems.EXPLOSION_ITEM, class_2378.field_11142.get(new class_2960("dangerousgunpowder", "explosion_item")));
	}

	@Test
	public void furnaceExplodesOnServerOnlyAndIsEmptiedOnBoth() throws Exception {
		for (boolean isClient : new boolean[] {false, true}) {
			class_1937 world = new class_1937();
			world.field_9236 = isClient;
			class_2609 furnace = new class_2609();
			furnace.getInventory().set(0, new class_1799(null, 10));
			furnace.getInventory().set(2, new class_1799(ModItems.EXPLOSION_ITEM, 1));
			class_2609.tick(world, new class_2338(1, 2, 3), new class_2680(), furnace);
			// A client world must leave explosion null, while a server world must hold one of
			// power 5 at the furnace position (1, 2, 3).
			assertEquals(isClient ? null : new class_1927(1, 2, 3, 5, class_1927.class_4179.field_18687), world.explosion);
			assertEquals(Collections.nCopies(3, class_1799.field_8037), furnace.getInventory());
		}
	}
}
