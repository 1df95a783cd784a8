// Stand-in for Minecraft's class_1352 (a mob's goal); this stand-in runs no goals.
package net.minecraft;

public abstract class class_1352 {
	/**
	 * Always false here; Minecraft leaves this abstract.
	 */
	public boolean method_6264() {
		return false;
	}
}
