// Stand-in for Minecraft's class_3417 (the game's sounds): the three the penguins play.
package net.minecraft;

public final class class_3417 {
	/**
	 * Ids just repeat the field names, unlike Minecraft's.
	 */
	public static final class_3414 field_28289 = new class_3414(new class_2960("minecraft", "field_28289"));
	public static final class_3414 field_15234 = new class_3414(new class_2960("minecraft", "field_15234"));
	public static final class_3414 field_14685 = new class_3414(new class_2960("minecraft", "field_14685"));
}
