// Stand-in for Minecraft's class_1429 (an animal): love ticks and eating.
package net.minecraft;

public abstract class class_1429 extends class_1296 {
	/**
	 * Never counts down here; Minecraft's animals lose one each tick.
	 */
	private int loveTicks;

	protected class_1429(class_1299<? extends class_1429> type, class_1937 world) {
		super(type, world);
	}

	public void method_6480(class_1657 player) {
		loveTicks = 600;
	}

	public boolean isInLove() {
		return loveTicks > 0;
	}

	public boolean method_6482() {
		return loveTicks <= 0;
	}

	public void method_6475(class_1657 player, class_1268 hand, class_1799 stack) {
		if (!player.method_31549().field_7477) {
			stack.method_7934(1);
		}
	}
}
