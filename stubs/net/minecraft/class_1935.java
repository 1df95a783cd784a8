// Stand-in for Minecraft's class_1935 (something that stands for an item).
package net.minecraft;

public interface class_1935 {
}
