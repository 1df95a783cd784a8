/*
 * Creates two entity types with FabricEntityTypeBuilder and passes each to class_2378.method_10230
 * inside a static initializer, so both exist as soon as the class loads. registerAll then attaches
 * default attributes from the entity classes. Class loading is triggered by the first use of
 * either field, for example from RegisterItems or RegisterSpawn.
 */
package net.welnorio.chubbystuff.registry;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;
import net.welnorio.chubbystuff.ChubbyStuff;
import net.welnorio.chubbystuff.entity.BabyPenguinEntity;
import net.welnorio.chubbystuff.entity.PenguinEntity;

public class RegisterEntities {

	/**
	 * Both types use spawn group class_1311.field_6294 and the same 0.6 by 0.6 dimensions
	 * argument, differing only in identifier path and constructor.
	 */
	public static final class_1299<PenguinEntity> PENGUIN =
			class_2378.method_10230(
					class_2378.field_11145,
					new class_2960(ChubbyStuff.MOD_ID, "penguin"),
					FabricEntityTypeBuilder.create(class_1311.field_6294, PenguinEntity::new)
							.dimensions(class_4048.method_18385(0.6F, 0.6F)).build()
					);
	
	public static final class_1299<BabyPenguinEntity> BABYPENGUIN =
			class_2378.method_10230(
					class_2378.field_11145,
					new class_2960(ChubbyStuff.MOD_ID, "babypenguin"),
					FabricEntityTypeBuilder.create(class_1311.field_6294, BabyPenguinEntity::new)
							.dimensions(class_4048.method_18385(0.6F, 0.6F)).build()
					);

	/**
	 * Reading PENGUIN and BABYPENGUIN here guarantees that static initialization, and with it type
	 * creation, has finished before attributes are attached.
	 */
	public static void registerAll() {
		//Normal Penguins
		FabricDefaultAttributeRegistry.register(PENGUIN, PenguinEntity.createPenguinAttributes());
		//Baby Penguins
		FabricDefaultAttributeRegistry.register(BABYPENGUIN, BabyPenguinEntity.createBabyPenguinAttributes());
	}

}
