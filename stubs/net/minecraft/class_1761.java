// Stand-in for Minecraft's class_1761 (the creative item groups).
package net.minecraft;

public final class class_1761 {
	public static final class_1761 field_7931 = new class_1761();
	public static final class_1761 field_7932 = new class_1761();
}
