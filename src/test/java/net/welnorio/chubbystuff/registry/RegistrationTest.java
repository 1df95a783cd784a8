/*
 * Looks up, by chubby_stuff ids in the registries, what loading the mod left there: the feather
 * block and its block item, both entity types with their dimensions and default attributes, the
 * spawn egg and the items, and the biome spawn entries.
 */
package net.welnorio.chubbystuff.registry;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.minecraft.*;
import net.welnorio.chubbystuff.ModTest;
import net.welnorio.chubbystuff.block.PenguinFeatherBlock;
import org.junit.jupiter.api.Test;

class RegistrationTest extends ModTest {
	private static class_2960 id(String path) {
		return new class_2960("chubby_stuff", path);
	}

	private static List<String> spawnsIn(class_5321<class_1959> biome) {
		// Each spawn is turned into a string of the form "isPenguin group weight min max", for
		// example "true field_6294 5 3 6".
		return BiomeModifications.spawnsIn(biome).stream().map(spawn -> (spawn.type() == RegisterEntities.PENGUIN) + " "
				+ spawn.spawnGroup() + " " + spawn.weight() + " " + spawn.minGroupSize() + " " + spawn.maxGroupSize()).toList();
	}

	@Test
	void loadingRegistersTheBlockItemsEntityTypesAndSpawns() {
		class_2248 block = class_2378.field_11146.get(id("penguin_feather_block"));
		assertInstanceOf(PenguinFeatherBlock.class, block);
		// The block item under the same id must wrap this very block instance.
		assertSame(block, ((class_1747) class_2378.field_11142.get(id("penguin_feather_block"))).getBlock());

		assertSame(RegisterEntities.PENGUIN, class_2378.field_11145.get(id("penguin")));
		assertSame(RegisterEntities.BABYPENGUIN, class_2378.field_11145.get(id("babypenguin")));
		for (class_1299<?> type : List.of(RegisterEntities.PENGUIN, RegisterEntities.BABYPENGUIN)) {
			assertEquals(new class_4048(0.6F, 0.6F), type.getDimensions());
		}
		// The baby penguin's base values are lower: 3 against 5 for field_23716, and 0.15 against
		// 0.2 for field_23719.
		assertEquals(5.0, RegisterEntities.PENGUIN.defaultAttributes.getBaseValue(class_5134.field_23716));
		assertEquals(0.2, RegisterEntities.PENGUIN.defaultAttributes.getBaseValue(class_5134.field_23719));
		assertEquals(3.0, RegisterEntities.BABYPENGUIN.defaultAttributes.getBaseValue(class_5134.field_23716));
		assertEquals(0.15, RegisterEntities.BABYPENGUIN.defaultAttributes.getBaseValue(class_5134.field_23719));

		class_1826 spawnEgg = (class_1826) class_2378.field_11142.get(id("penguin_spawn_egg"));
		assertSame(RegisterEntities.PENGUIN, spawnEgg.type);
		// The spawn egg's two colours are given as 0xRRGGBB ints.
		assertEquals(0x3A4467, spawnEgg.primaryColor);
		assertEquals(0xD3E1E9, spawnEgg.secondaryColor);
		assertSame(RegisterItems.PENGUIN_FEATHER, class_2378.field_11142.get(id("penguin_feather")));
		assertInstanceOf(class_1771.class, class_2378.field_11142.get(id("penguin_egg")));

		// Each of the two biomes gets one penguin entry; field_9453 has the larger weight 6 and
		// groups of 4 to 8.
		assertEquals(List.of("true field_6294 5 3 6"), spawnsIn(class_1972.field_9478));
		assertEquals(List.of("true field_6294 6 4 8"), spawnsIn(class_1972.field_9453));
		// A freshly made key matches no selector, so it has no entries.
		assertEquals(List.of(), spawnsIn(new class_5321<>()));
	}
}
