// Stand-in for Minecraft's class_5321 (a registry key), compared by identity.
package net.minecraft;

public final class class_5321<T> {
}
