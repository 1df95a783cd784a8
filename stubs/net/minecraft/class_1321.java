// Stand-in for Minecraft's class_1321 (a tameable animal): only what this mod calls.
package net.minecraft;

public abstract class class_1321 extends class_1429 {
	private boolean tamed;
	private boolean sitting;
	private class_1309 owner;

	protected class_1321(class_1299<? extends class_1321> type, class_1937 world) {
		super(type, world);
	}

	public void method_6173(boolean tamed) {
		this.tamed = tamed;
	}

	public boolean method_6181() {
		return tamed;
	}

	/**
	 * Keeps the player here; Minecraft stores the owner's UUID and looks it up.
	 */
	public void method_6170(class_1657 player) {
		method_6173(true);
		this.owner = player;
	}

	public class_1309 method_6177() {
		return owner;
	}

	public boolean method_6171(class_1309 entity) {
		return entity == owner;
	}

	public boolean method_24345() {
		return sitting;
	}

	public void method_24346(boolean sitting) {
		this.sitting = sitting;
	}

	public class_1297 method_35057() {
		return owner;
	}
}
