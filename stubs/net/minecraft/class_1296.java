// Stand-in for Minecraft's class_1296 (a passive entity with a breeding age; negative is a baby).
package net.minecraft;

public abstract class class_1296 extends class_1314 {
	private int breedingAge;

	protected class_1296(class_1299<? extends class_1296> type, class_1937 world) {
		super(type, world);
	}

	public int method_5618() {
		return breedingAge;
	}

	public void setBreedingAge(int breedingAge) {
		this.breedingAge = breedingAge;
	}

	/** Grows by age seconds (age times 20 ticks), never past 0. */
	public void method_5620(int age, boolean overGrow) {
		// overGrow is ignored here; in Minecraft it also adds the growth to a forced age.
		breedingAge = Math.min(0, breedingAge + age * 20);
	}

	@Override
	public boolean method_6109() {
		return breedingAge < 0;
	}

	public abstract class_1296 method_5613(class_3218 world, class_1296 entity);
}
