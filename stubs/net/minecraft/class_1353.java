// Stand-in for Minecraft's class_1353 (the follow parent goal): it can start for a baby.
package net.minecraft;

public class class_1353 extends class_1352 {
	private final class_1429 animal;

	public class_1353(class_1429 animal, double speed) {
		this.animal = animal;
	}

	@Override
	public boolean method_6264() {
		// True for any baby; Minecraft also needs a parent nearby.
		return animal.method_6109();
	}
}
