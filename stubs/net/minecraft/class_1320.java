// Stand-in for Minecraft's class_1320 (an entity attribute).
package net.minecraft;

public final class class_1320 {
}
