// Stand-in for Minecraft's class_1374 (the escape danger goal).
package net.minecraft;

public class class_1374 extends class_1352 {
	/**
	 * Keeps no arguments, unlike Minecraft's goal.
	 */
	public class_1374(class_1314 mob, double speed) {
	}
}
