// Stand-in for Minecraft's class_1268 (the hands).
package net.minecraft;

public enum class_1268 {
	/**
	 * Only the main hand is defined; Minecraft's enum also has the off hand.
	 */
	MAIN_HAND
}
