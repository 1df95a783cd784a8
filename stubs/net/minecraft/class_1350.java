// Stand-in for Minecraft's class_1350 (the follow owner goal).
package net.minecraft;

public class class_1350 extends class_1352 {
	/**
	 * Keeps no arguments, unlike Minecraft's goal.
	 */
	public class_1350(class_1321 tameable, double speed, float minDistance, float maxDistance, boolean leavesAllowed) {
	}
}
