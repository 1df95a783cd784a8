/*
 * Base for the mod's tests: a fresh server world per test instance, a player holding a stack, and
 * a penguin ticked on a chosen block until it starts sliding.
 */
package net.welnorio.chubbystuff;

import net.fabricmc.loader.ExampleHost;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_3218;
import net.welnorio.chubbystuff.entity.PenguinEntity;
import net.welnorio.chubbystuff.registry.RegisterEntities;

/**
 * Starts the mod once, through fabric.mod.json as the example host does, for every test that
 * extends it.
 */
public abstract class ModTest {
	static {
		try {
			ExampleHost.load();
		} catch (Exception e) {
			// Wrapping the checked exception lets it leave the static block, so every test class
			// extending this fails to load instead of running without the mod.
			throw new ExceptionInInitializerError(e);
		}
	}

	/**
	 * JUnit makes a new instance for each test method by default, so each test gets its own world.
	 */
	protected final class_3218 world = new class_3218();

	protected class_1657 holding(class_1792 item, int count) {
		return ExampleHost.player(world, item, count);
	}

	/** A penguin standing on the block, ticked until it slides; at 0.002 a tick, 20000 ticks miss once in e^40. */
	protected PenguinEntity tickedOn(class_2248 block) {
		PenguinEntity penguin = RegisterEntities.PENGUIN.method_5883(world);
		world.setBlockState(penguin.method_24515().method_10074(), block.method_9564());
		for (int tick = 0; tick < 20_000 && penguin.getSliding() == 0; tick++) {
			penguin.tick();
		}
		return penguin;
	}
}
