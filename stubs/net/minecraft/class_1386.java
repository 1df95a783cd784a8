// Stand-in for Minecraft's class_1386 (the sit goal).
package net.minecraft;

public class class_1386 extends class_1352 {
	/**
	 * Keeps no arguments, unlike Minecraft's goal.
	 */
	public class_1386(class_1321 tameable) {
	}
}
