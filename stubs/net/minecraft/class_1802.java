// Stand-in for Minecraft's class_1802 (the game's items): the one that tames and the fish that feeds.
package net.minecraft;

public final class class_1802 {
	public static final class_1792 field_8429 = new class_1792(new class_1792.class_1793());
	public static final class_1792 field_8846 = new class_1792(new class_1792.class_1793());
}
