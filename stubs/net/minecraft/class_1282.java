// Stand-in for Minecraft's class_1282 (a damage source).
package net.minecraft;

public class class_1282 {
}
