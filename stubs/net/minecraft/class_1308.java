// Stand-in for Minecraft's class_1308 (a mob): only what this mod, the host and the tests call.
package net.minecraft;

public abstract class class_1308 extends class_1309 {
	protected class_1355 field_6201 = new class_1355();
	protected class_1408 field_6189 = new class_1408();
	private final class_1333 lookControl = new class_1333();
	private class_1309 target;

	protected class_1308(class_1299<? extends class_1308> type, class_1937 world) {
		super(type, world);
		if (!world.field_9236) {
			method_5959();
		}
	}

	/**
	 * Returns an empty builder, unlike Minecraft, whose mob attributes already hold base values
	 * such as max health and follow range.
	 */
	public static class_5132.class_5133 method_26828() {
		return new class_5132.class_5133();
	}

	public class_1355 getGoals() {
		return field_6201;
	}

	public class_1333 method_5988() {
		return lookControl;
	}

	public void method_5980(class_1309 target) {
		this.target = target;
	}

	protected void method_5959() {
	}

	protected void method_5958() {
	}

	@Override
	public void tick() {
		super.tick();
		if (!field_6002.field_9236) {
			method_5958();
		}
	}

	/** A player's right-click, as the game hands it to the mob. */
	public class_1269 interact(class_1657 player, class_1268 hand) {
		return method_5992(player, hand);
	}

	protected class_1269 method_5992(class_1657 player, class_1268 hand) {
		return class_1269.field_5811;
	}

	public boolean method_5931(class_1657 player) {
		return true;
	}
}
