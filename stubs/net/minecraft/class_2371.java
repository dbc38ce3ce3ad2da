// Stand-in for Minecraft's DefaultedList.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collections;

/**
 * Adding elements succeeds here, unlike Minecraft's sized DefaultedList, whose fixed size makes
 * add throw.
 */
public class class_2371<E> extends ArrayList<E> {
	private final E defaultValue;

	public class_2371(int size, E defaultValue) {
		super(Collections.nCopies(size, defaultValue));
		this.defaultValue = defaultValue;
	}

	public void clear() {
		replaceAll(slot -> defaultValue);
	}
}
