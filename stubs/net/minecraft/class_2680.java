// Stand-in for Minecraft's class_2680 (a block state), compared by identity.
package net.minecraft;

public final class class_2680 {
}
