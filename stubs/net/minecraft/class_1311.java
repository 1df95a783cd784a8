// Stand-in for Minecraft's class_1311 (the spawn groups).
package net.minecraft;

public enum class_1311 {
	/**
	 * Only one constant here; Minecraft's enum has several groups.
	 */
	field_6294
}
