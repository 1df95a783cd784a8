/*
 * Renders mobs through their registered renderers using a context and a matrix stack kept per
 * test, then reads the body part's height and angles back from the context's model for the layer.
 * It checks the rest pose and the walking sway and bob, the flat pose while sliding, and the half
 * scale applied to a penguin drawn as a child.
 */
package net.welnorio.chubbystuff.entity;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.*;
import net.welnorio.chubbystuff.ChubbyStuffClient;
import net.welnorio.chubbystuff.ModTest;
import net.welnorio.chubbystuff.registry.RegisterEntities;
import org.junit.jupiter.api.Test;

class ModelTest extends ModTest {
	private final class_5617.class_5618 context = new class_5617.class_5618();
	private final class_4587 matrices = new class_4587();

	/** Renders one frame through the type's registered renderer and gives back its model's body. */
	@SuppressWarnings("unchecked")
	private <E extends class_1309> class_630 render(class_1299<E> type, class_5601 layer, E mob, float limbAngle, float limbDistance) {
		((class_922<E, ?>) EntityRendererRegistry.get(type).create(context)).render(mob, limbAngle, limbDistance, 3, matrices, null);
		return context.method_32167(layer).method_32086("body");
	}

	private static void assertBody(float y, float pitch, float yaw, float roll, class_630 body) {
		assertArrayEquals(new float[] {y, pitch, yaw, roll}, new float[] {body.field_3656, body.field_3654, body.field_3675, body.field_3674}, 1e-5F);
	}

	private <E extends class_1309> void assertWaddles(class_1299<E> type, class_5601 layer) {
		E mob = type.method_5883(world);
		// At rest, with limb angle 0 and distance 0, the body sits at y 17 with no rotation.
		assertBody(17, 0, 0, 0, render(type, layer, mob, 0, 0));
		// Distance 1 at angle 0 lifts y by 1 to 18 and sets yaw to -0.25 and roll to 0.25.
		assertBody(18, 0, -0.25F, 0.25F, render(type, layer, mob, 0, 1));
		// At angle PI / 3 with the same distance, the bob is gone again and y is back at 17.
		assertEquals(17, render(type, layer, mob, (float) Math.PI / 3, 1).field_3656, 1e-5);
	}

	@Test
	void bothModelsStandAt17AndSwayAndBobOnPositiveHalfWavesWhileWalking() {
		assertWaddles(RegisterEntities.PENGUIN, ChubbyStuffClient.MODEL_PENGUIN_LAYER);
		assertWaddles(RegisterEntities.BABYPENGUIN, ChubbyStuffClient.MODEL_BABYPENGUIN_LAYER);
		// Both mobs have breeding age 0, so neither is drawn as a child and this test's matrix
		// stack records no operation.
		assertEquals(List.of(), matrices.operations);
	}

	@Test
	void aSlidingPenguinLiesFlatWithNoWalkingAngleLeft() {
		// A walking frame at limb angle 0.5 comes first, so the sliding frame must clear the limb
		// angles that this frame set.
		render(RegisterEntities.PENGUIN, ChubbyStuffClient.MODEL_PENGUIN_LAYER, RegisterEntities.PENGUIN.method_5883(world), 0.5F, 1);
		class_630 body = render(RegisterEntities.PENGUIN, ChubbyStuffClient.MODEL_PENGUIN_LAYER, tickedOn(class_2246.field_10384), 0.5F, 1);
		// Lying flat means y 20 and pitch PI / 2, with no yaw or roll.
		assertBody(20, (float) Math.PI / 2, 0, 0, body);
		for (String part : List.of("leftleg", "rightleg", "leftwing", "rightwing")) {
			assertEquals(0, body.method_32086(part).field_3654 + body.method_32086(part).field_3674, 1e-6, part);
		}
	}

	@Test
	void aPenguinDrawnAsAChildIsHalfScale() {
		PenguinEntity penguin = RegisterEntities.PENGUIN.method_5883(world);
		// -1 is the negative age closest to 0, and it is already enough to count as a child.
		penguin.setBreedingAge(-1);
		render(RegisterEntities.PENGUIN, ChubbyStuffClient.MODEL_PENGUIN_LAYER, penguin, 0, 0);
		// The scale must come before the translate by 1.5 on y.
		assertEquals(List.of("scale 0.5 0.5 0.5", "translate 0.0 1.5 0.0"), matrices.operations);
	}
}
