/*
 * Builds one feather block from shared Fabric block settings. In registerAll it passes the block
 * to class_2378.method_10230 twice under the same mod identifier: once into field_11146 as itself,
 * and once into field_11142 wrapped in a class_1747.
 */
package net.welnorio.chubbystuff.registry;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_3614;
import net.welnorio.chubbystuff.ChubbyStuff;
import net.welnorio.chubbystuff.block.PenguinFeatherBlock;

public class RegisterBlocks {

	/**
	 * Declared before PENGUIN_FEATHER_BLOCK because static fields initialize in textual order;
	 * placed after it, the block constructor would receive null.
	 */
	public static final FabricBlockSettings PENGUIN_FEATHER_BLOCK_SETTINGS =
			FabricBlockSettings.of(class_3614.field_15931)
			.strength(0.8f, 0.8f)
			.sounds(class_2498.field_11543);

	public static final class_2248 PENGUIN_FEATHER_BLOCK =
			new PenguinFeatherBlock(PENGUIN_FEATHER_BLOCK_SETTINGS);
	
	public static void registerAll() {
		class_2378.method_10230(class_2378.field_11146, new class_2960(ChubbyStuff.MOD_ID,
				"penguin_feather_block"), PENGUIN_FEATHER_BLOCK);
		// The class_1747 is built from the already created block field, so both registry entries
		// share one block instance.
		class_2378.method_10230(class_2378.field_11142, new class_2960(ChubbyStuff.MOD_ID,
				"penguin_feather_block"), new class_1747(PENGUIN_FEATHER_BLOCK,
						new FabricItemSettings().group(class_1761.field_7931)));
	}
}
