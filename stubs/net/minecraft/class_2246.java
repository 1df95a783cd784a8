// Stand-in for Minecraft's class_2246 (the game's blocks): the three the penguin slides on, and air.
package net.minecraft;

public final class class_2246 {
	public static final class_2248 field_10384 = new class_2248(new class_4970.class_2251());
	public static final class_2248 field_10225 = new class_2248(new class_4970.class_2251());
	public static final class_2248 field_10295 = new class_2248(new class_4970.class_2251());
	public static final class_2248 AIR = new class_2248(new class_4970.class_2251());
}
