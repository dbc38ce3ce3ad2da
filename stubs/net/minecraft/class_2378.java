// Stand-in for Minecraft's Registry; field_11142 holds the items.
package net.minecraft;

import java.util.HashMap;

public class class_2378<T> extends HashMap<class_2960, T> {
	public static final class_2378<class_1792> field_11142 = new class_2378<>();

	public static <T> T method_10230(class_2378<T> registry, class_2960 id, T entry) {
		registry.put(id, entry);
		return entry;
	}
}
