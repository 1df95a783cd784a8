// Stand-in for Minecraft's class_5134 (the entity attributes): max health and movement speed.
package net.minecraft;

public final class class_5134 {
	public static final class_1320 field_23716 = new class_1320();
	public static final class_1320 field_23719 = new class_1320();
}
