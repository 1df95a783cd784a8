/*
 * Right-clicks both tameable mobs with players holding different stacks. For each click it checks
 * the class_1269 result, the tamed, owner and sitting state, the stack left in hand, and what the
 * world recorded. It covers taming with field_8429, where creative keeps the stack; other items
 * and an empty hand doing nothing; only the owner toggling sitting; the client side only
 * answering; and feeding field_8846 to an adult and to a young penguin.
 */
package net.welnorio.chubbystuff.entity;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.fabricmc.loader.ExampleHost;
import net.minecraft.*;
import net.welnorio.chubbystuff.ModTest;
import net.welnorio.chubbystuff.registry.RegisterEntities;
import net.welnorio.chubbystuff.registry.RegisterItems;
import org.junit.jupiter.api.Test;

class InteractionTest extends ModTest {
	/**
	 * Each call makes a new adult and a new baby penguin, so every loop starts from untamed mobs.
	 */
	private List<class_1321> wild(class_1937 world) {
		return List.of(RegisterEntities.PENGUIN.method_5883(world), RegisterEntities.BABYPENGUIN.method_5883(world));
	}

	private static class_1269 rightClick(class_1321 mob, class_1657 player) {
		return mob.interact(player, class_1268.MAIN_HAND);
	}

	private static int inHand(class_1657 player) {
		return player.method_5998(class_1268.MAIN_HAND).getCount();
	}

	@Test
	void aWildOneIsTamedOwnedAndSittingAndTakesOneField8429UnlessCreative() {
		for (class_1321 mob : wild(world)) {
			// Cleared for each mob, so the check below sees only this mob's single status byte 7.
			world.statuses.clear();
			class_1657 player = holding(class_1802.field_8429, 2);
			assertEquals(class_1269.field_5812, rightClick(mob, player));
			assertTrue(mob.method_6181() && mob.method_24345());
			assertSame(player, mob.method_35057());
			assertEquals(1, inHand(player));
			assertEquals(List.of((byte) 7), world.statuses);
		}
		// Fresh wild mobs again, because the first loop left its mobs tamed.
		for (class_1321 mob : wild(world)) {
			class_1657 creative = holding(class_1802.field_8429, 2);
			// With field_7477 set on the abilities, the player keeps both items after taming.
			creative.method_31549().field_7477 = true;
			rightClick(mob, creative);
			assertEquals(2, inHand(creative));
		}
	}

	@Test
	void otherItemsAndAnEmptyHandDoNotTameAndTheBabyPenguinHasNoFeedingBranch() {
		List<class_1321> mobs = wild(world);
		class_1657 withFeathers = holding(RegisterItems.PENGUIN_FEATHER, 2);
		class_1657 withFish = holding(class_1802.field_8846, 2);
		// The adult is offered feathers and the baby field_8846, and both clicks must pass without
		// taming.
		assertEquals(class_1269.field_5811, rightClick(mobs.get(0), withFeathers));
		assertEquals(class_1269.field_5811, rightClick(mobs.get(1), withFish));
		for (class_1321 mob : mobs) {
			assertEquals(class_1269.field_5811, rightClick(mob, new class_1657(world)));
			assertFalse(mob.method_6181() || mob.method_24345());
		}
		// 2 + 2 = 4, so neither stack lost an item.
		assertEquals(4, inHand(withFeathers) + inHand(withFish));
		assertEquals(List.of(), world.statuses);
	}

	@Test
	void onlyTheOwnersRightClickTogglesSitting() {
		for (class_1321 mob : wild(world)) {
			class_1657 owner = holding(class_1802.field_8429, 1);
			// The first click tames the mob and sits it; the owner's second click, next, stands it
			// up again.
			rightClick(mob, owner);
			assertEquals(class_1269.field_5812, rightClick(mob, owner));
			assertFalse(mob.method_24345());
			// A different player holding field_8429 gets field_5811 on the now tamed mob and
			// leaves it standing.
			assertEquals(class_1269.field_5811, rightClick(mob, holding(class_1802.field_8429, 1)));
			assertFalse(mob.method_24345());
		}
	}

	@Test
	void theClientSideOnlyAnswersWhetherTheRightClickIsTaken() {
		class_1937 client = new class_1937(true);
		for (class_1321 mob : wild(client)) {
			class_1657 player = ExampleHost.player(client, class_1802.field_8429, 1);
			// On the client, field_8429 gives field_21466 but tames nothing.
			assertEquals(class_1269.field_21466, rightClick(mob, player));
			assertFalse(mob.method_6181());
			player.setStackInHand(class_1268.MAIN_HAND, new class_1799(class_1802.field_8846, 1));
			assertEquals(class_1269.field_5811, rightClick(mob, player));
			mob.method_6170(new class_1657(client));
			// Even after method_6170 with a different player, the holder still gets field_21466 on
			// the client.
			assertEquals(class_1269.field_21466, rightClick(mob, player));
		}
	}

	@Test
	void field8846FeedsEvenAnOwnersSittingAdultUntilItIsInLoveAndGrowsABabyByATenth() {
		PenguinEntity adult = RegisterEntities.PENGUIN.method_5883(world);
		class_1657 player = holding(class_1802.field_8429, 1);
		// Tames and sits the adult with the single field_8429, then the hand is refilled with 3
		// field_8846.
		rightClick(adult, player);
		player.setStackInHand(class_1268.MAIN_HAND, new class_1799(class_1802.field_8846, 3));
		// Feeding the owned, sitting adult succeeds, puts it in love without standing it up, and
		// emits one field_28725 game event.
		assertEquals(class_1269.field_5812, rightClick(adult, player));
		assertTrue(adult.isInLove() && adult.method_24345());
		assertEquals(List.of(class_5712.field_28725), world.events);
		// Already in love, a second feed passes and uses no item, so 3 - 1 = 2 are left.
		assertEquals(class_1269.field_5811, rightClick(adult, player));
		assertEquals(2, inHand(player));

		PenguinEntity baby = RegisterEntities.PENGUIN.method_5883(world);
		// A PENGUIN, not a BABYPENGUIN, made young with age -24000; one feed adds a tenth, 2400
		// ticks, giving -21600 and leaving 2 - 1 = 1 in hand, without taming it.
		baby.setBreedingAge(-24000);
		assertEquals(class_1269.field_21466, rightClick(baby, player));
		assertEquals(-21600, baby.method_5618());
		assertEquals(1, inHand(player));
		assertFalse(baby.method_6181());
	}
}
