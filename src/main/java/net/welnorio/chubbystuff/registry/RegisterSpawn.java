/*
 * Adds penguin spawn entries to two biomes through BiomeModifications.addSpawn.
 */
package net.welnorio.chubbystuff.registry;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_1972;

public class RegisterSpawn {
	public static void registerAll() {
		BiomeModifications.addSpawn(
		BiomeSelectors.includeByKey(class_1972.field_9478),
		RegisterEntities.PENGUIN.method_5891(), RegisterEntities.PENGUIN, 5, 3, 6);

		// The last three arguments are weight, minimum and maximum group size, so this biome gets
		// weight 6 with groups of 4 to 8, against weight 5 with groups of 3 to 6 above.
		BiomeModifications.addSpawn(
		BiomeSelectors.includeByKey(class_1972.field_9453),
		RegisterEntities.PENGUIN.method_5891(), RegisterEntities.PENGUIN, 6, 4, 8);
	}
}
