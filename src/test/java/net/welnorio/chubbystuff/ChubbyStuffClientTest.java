/*
 * Checks that client setup left a renderer factory for each of the two mob types. Each factory
 * must build the expected renderer class, and the texture that renderer names for a freshly made
 * mob must exist under assets/ on the test classpath.
 */
package net.welnorio.chubbystuff;

import static org.junit.jupiter.api.Assertions.*;

import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.loader.ExampleHost;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_897;
import net.welnorio.chubbystuff.entity.BabyPenguinEntityRenderer;
import net.welnorio.chubbystuff.entity.PenguinEntityRenderer;
import net.welnorio.chubbystuff.registry.RegisterEntities;
import org.junit.jupiter.api.Test;

class ChubbyStuffClientTest extends ModTest {
	/** Builds the type's renderer from its registered factory (its model looks up every part) and checks its texture. */
	private <E extends class_1297> class_897<E> rendererWithTexture(class_1299<E> type) {
		// Throws a NullPointerException rather than failing an assertion when the type was never
		// registered, because the registry's get then gives null.
		class_897<E> renderer = EntityRendererRegistry.get(type).create(new class_5617.class_5618());
		class_2960 texture = renderer.method_3931(type.method_5883(world));
		assertTrue(ExampleHost.onClasspath(texture), texture.toString());
		return renderer;
	}

	@Test
	void eachMobsRendererIsBuiltWithItsModelAndATextureOnTheClasspath() {
		assertInstanceOf(PenguinEntityRenderer.class, rendererWithTexture(RegisterEntities.PENGUIN));
		assertInstanceOf(BabyPenguinEntityRenderer.class, rendererWithTexture(RegisterEntities.BABYPENGUIN));
	}
}
