// Stand-in for Minecraft's class_4588 (a vertex consumer).
package net.minecraft;

public interface class_4588 {
}
