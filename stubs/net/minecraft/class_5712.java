// Stand-in for Minecraft's class_5712 (the game events): the one a penguin emits when it eats.
package net.minecraft;

public final class class_5712 {
	public static final class_5712 field_28725 = new class_5712();
}
