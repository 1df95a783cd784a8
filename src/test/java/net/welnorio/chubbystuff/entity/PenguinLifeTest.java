/*
 * Checks the mobs' behaviour apart from right-clicks: breeding gives a new baby penguin, each
 * slide block starts a 15-tick slide, drops come after many ticks, and each mob's goals, eye
 * heights and sounds are set up. Both mobs are made in fields from the per-test world.
 */
package net.welnorio.chubbystuff.entity;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.minecraft.*;
import net.welnorio.chubbystuff.ModTest;
import net.welnorio.chubbystuff.registry.RegisterBlocks;
import net.welnorio.chubbystuff.registry.RegisterEntities;
import net.welnorio.chubbystuff.registry.RegisterItems;
import org.junit.jupiter.api.Test;

class PenguinLifeTest extends ModTest {
	private final PenguinEntity penguin = RegisterEntities.PENGUIN.method_5883(world);
	private final BabyPenguinEntity baby = RegisterEntities.BABYPENGUIN.method_5883(world);
	private final List<class_1321> mobs = List.of(penguin, baby);

	@Test
	void theChildOfEitherIsANewBabyPenguin() {
		for (class_1321 parent : mobs) {
			assertInstanceOf(BabyPenguinEntity.class, parent.method_5613(world, parent));
			assertNotSame(parent, parent.method_5613(world, parent));
		}
	}

	@Test
	void onEachSlideBlockAPenguinSlidesFor15TicksAndNowhereElse() {
		for (class_2248 block : List.of(class_2246.field_10384, class_2246.field_10225, class_2246.field_10295)) {
			// Cleared for each block, so the start of each slide shows as exactly one status byte
			// 1.
			world.statuses.clear();
			PenguinEntity penguin = tickedOn(block);
			assertEquals(15, penguin.getSliding());
			assertEquals(List.of((byte) 1), world.statuses);
			// Right after the slide starts, horizontal speed is 0.6 × 0.9 = 0.54.
			assertEquals(0.6 * 0.9, Math.hypot(penguin.getVelocity().x(), penguin.getVelocity().z()), 1e-6);
			// With air now under the penguin, one more tick still counts the slide down from 15 to
			// 14.
			world.setBlockState(penguin.method_24515().method_10074(), class_2246.AIR.method_9564());
			penguin.tick();
			assertEquals(14, penguin.getSliding());
		}
		world.statuses.clear();
		// The feather block is not a slide block: 20000 ticks leave sliding at 0 and send no
		// status.
		assertEquals(0, tickedOn(RegisterBlocks.PENGUIN_FEATHER_BLOCK).getSliding());
		assertEquals(List.of(), world.statuses);
	}

	@Test
	void anAdultDropsAFeatherAndAnEggTogetherABabyPenguinAFeatherOnly() {
		// The adult must drop a feather and then an egg, in that order; the baby penguin drops a
		// feather only.
		List<List<class_1935>> drops = List.of(List.of(RegisterItems.PENGUIN_FEATHER, RegisterItems.PENGUIN_EGG), List.of(RegisterItems.PENGUIN_FEATHER));
		for (int i = 0; i < 2; i++) {
			// Each loop stops at the first tick that drops anything, so both of the adult's drops
			// must come in that one tick.
			world.drops.clear();
			// At 0.003 / 70 a tick, 2,000,000 ticks miss once in e^85.
			for (int tick = 0; tick < 2_000_000 && world.drops.isEmpty(); tick++) {
				mobs.get(i).tick();
			}
			assertEquals(drops.get(i), world.drops);
		}
	}

	@Test
	void eachMobIsSetUpWithItsGoalsEyeHeightAndSounds() {
		// Goal priorities in the order the goals were added; the penguin has one extra priority-4
		// goal and a class_1341 at index 2.
		List<List<Integer>> priorities = List.of(List.of(0, 1, 4, 4, 5, 3, 7, 8, 9), List.of(0, 1, 4, 5, 3, 7, 8, 9));
		assertInstanceOf(class_1341.class, penguin.getGoals().entries.get(2).goal());
		// Both eye heights are 0.7 before the mobs are made young below, and 0.5 after.
		assertEquals(List.of(0.7F, 0.7F), List.of(penguin.method_18394(class_4050.STANDING, null), baby.method_18394(class_4050.STANDING, null)));
		for (class_1321 mob : mobs) {
			assertEquals(priorities.get(mobs.indexOf(mob)), mob.getGoals().entries.stream().map(class_1355.Entry::priority).toList());
			class_1352 follow = mob.getGoals().entries.stream().map(class_1355.Entry::goal).filter(goal -> goal instanceof class_1353).findFirst().orElseThrow();
			// With age -24000 and no owner, the class_1353 goal can start; after method_6170 sets
			// a player, it cannot.
			mob.setBreedingAge(-24000);
			assertTrue(follow.method_6264());
			mob.method_6170(holding(class_1802.field_8429, 1));
			assertFalse(follow.method_6264());
		}
		assertEquals(List.of(0.5F, 0.5F), List.of(penguin.method_18394(class_4050.STANDING, null), baby.method_18394(class_4050.STANDING, null)));
		assertEquals(List.of(class_3417.field_28289, class_3417.field_15234), List.of(penguin.method_6011(null), penguin.method_6002()));
		assertEquals(List.of(class_3417.field_28289, class_3417.field_15234), List.of(baby.method_6011(null), baby.method_6002()));
		// Both step sounds come out as field_14685 even when given a null position and state.
		penguin.method_5712(null, null);
		baby.method_5712(null, null);
		assertEquals(List.of(class_3417.field_14685, class_3417.field_14685), world.sounds);
	}
}
