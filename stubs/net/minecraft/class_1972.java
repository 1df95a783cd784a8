// Stand-in for Minecraft's class_1972 (the biome keys): the two snowy biomes the penguins spawn in.
package net.minecraft;

public final class class_1972 {
	public static final class_5321<class_1959> field_9478 = new class_5321<>();
	public static final class_5321<class_1959> field_9453 = new class_5321<>();
}
