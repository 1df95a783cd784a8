// Stand-in for Minecraft's class_1408 (a mob's navigation); this stand-in finds no paths.
package net.minecraft;

public class class_1408 {
	/**
	 * Empty here; Minecraft's navigation drops its path.
	 */
	public void method_6340() {
	}
}
