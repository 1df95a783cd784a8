// Stand-in for Minecraft's class_1355 (a mob's goal selector): keeps the goals in the order added.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1355 {
	public record Entry(int priority, class_1352 goal) {
	}

	public final List<Entry> entries = new ArrayList<>();

	public void method_6277(int priority, class_1352 goal) {
		// Only records the pair; nothing ticks goals.
		entries.add(new Entry(priority, goal));
	}
}
