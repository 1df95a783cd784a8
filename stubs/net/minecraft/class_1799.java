// Stand-in for Minecraft's class_1799 (an item stack): only what this mod, the host and the tests call.
package net.minecraft;

public final class class_1799 {
	private final class_1792 item;
	private int count;

	public class_1799(class_1792 item, int count) {
		this.item = item;
		this.count = count;
	}

	public boolean method_31574(class_1792 item) {
		return this.item == item;
	}

	public boolean method_7929(class_1799 other) {
		return this.item == other.item;
	}

	public void method_7934(int amount) {
		count -= amount;
	}

	public int getCount() {
		return count;
	}
}
