// Stand-in for Fabric API's BiomeModifications: keeps the spawn entries, which the host asks for by biome key.
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_1959;
import net.minecraft.class_5321;

public final class BiomeModifications {
	public record Spawn(Predicate<BiomeSelectionContext> selector, class_1311 spawnGroup, class_1299<?> type, int weight, int minGroupSize, int maxGroupSize) {
	}

	private static final List<Spawn> SPAWNS = new ArrayList<>();

	public static void addSpawn(Predicate<BiomeSelectionContext> selector, class_1311 spawnGroup, class_1299<?> type, int weight, int minGroupSize, int maxGroupSize) {
		// This only records the entry; Fabric API instead adds the spawn to the matching biomes
		// when biome modifications are applied.
		SPAWNS.add(new Spawn(selector, spawnGroup, type, weight, minGroupSize, maxGroupSize));
	}

	public static List<Spawn> spawnsIn(class_5321<class_1959> biome) {
		return SPAWNS.stream().filter(spawn -> spawn.selector().test(() -> biome)).toList();
	}
}
