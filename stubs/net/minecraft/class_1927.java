// Stand-in for Minecraft's Explosion.
package net.minecraft;

public record class_1927(double x, double y, double z, float power, class_4179 type) {
	public enum class_4179 {
		field_18687
	}
}
