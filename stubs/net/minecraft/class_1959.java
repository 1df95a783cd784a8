// Stand-in for Minecraft's class_1959 (a biome).
package net.minecraft;

public final class class_1959 {
}
