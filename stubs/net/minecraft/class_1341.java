// Stand-in for Minecraft's class_1341 (the mate goal).
package net.minecraft;

public class class_1341 extends class_1352 {
	/**
	 * Keeps no arguments, unlike Minecraft's goal.
	 */
	public class_1341(class_1429 animal, double speed) {
	}
}
