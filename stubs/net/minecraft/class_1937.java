// Stand-in for Minecraft's World: keeps the explosion it creates and breaks no blocks.
package net.minecraft;

public class class_1937 {
	public boolean field_9236;
	public class_1927 explosion;

	public void method_8437(Object entity, double x, double y, double z, float power, class_1927.class_4179 type) {
		explosion = new class_1927(x, y, z, power, type);
	}
}
