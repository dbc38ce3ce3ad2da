// Stand-in for Minecraft's ItemStack: an item and its count (method_7947).
package net.minecraft;

public record class_1799(class_1792 item, int method_7947) {
	public static final class_1799 field_8037 = new class_1799(null, 0);

	public boolean method_31574(class_1792 item) {
		return this.item == item;
	}
}
