// Stand-in for Minecraft's class_4970 (the abstract block) and its settings: only what this mod calls.
package net.minecraft;

public abstract class class_4970 {
	protected final class_2251 settings;

	protected class_4970(class_2251 settings) {
		this.settings = settings;
	}

	public static class class_2251 {
	}
}
