// Stand-in for Minecraft's class_1792 (an item) and its settings: only what this mod calls.
package net.minecraft;

public class class_1792 implements class_1935 {
	protected final class_1793 settings;

	public class_1792(class_1793 settings) {
		this.settings = settings;
	}

	public class_1799 method_7854() {
		return new class_1799(this, 1);
	}

	public static class class_1793 {
	}
}
