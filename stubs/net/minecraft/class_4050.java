// Stand-in for Minecraft's class_4050 (the entity poses).
package net.minecraft;

public enum class_4050 {
	STANDING
}
