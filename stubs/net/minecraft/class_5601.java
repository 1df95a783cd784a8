// Stand-in for Minecraft's class_5601 (an entity model layer), equal by value.
package net.minecraft;

public record class_5601(class_2960 id, String name) {
}
