// Stand-in for Minecraft's class_1309 (a living entity): only what this mod, the host and the tests call.
package net.minecraft;

public abstract class class_1309 extends class_1297 {
	protected final class_5132 attributes;

	protected class_1309(class_1299<? extends class_1309> type, class_1937 world) {
		super(type, world);
		if (type.defaultAttributes == null) {
			throw new IllegalStateException("No default attributes for " + getClass().getName());
		}
		this.attributes = type.defaultAttributes;
	}

	/**
	 * Fixed 0.85 here, unlike Minecraft, which returns 0.85 times the height in dimensions.
	 */
	protected float method_18394(class_4050 pose, class_4048 dimensions) {
		return 0.85F;
	}

	protected class_3414 method_6011(class_1282 source) {
		return null;
	}

	protected class_3414 method_6002() {
		return null;
	}

	public boolean method_6109() {
		return false;
	}

	/** One tick of movement; this stand-in simulates no physics. */
	public void method_6007() {
	}

	public void tick() {
		method_6007();
	}
}
