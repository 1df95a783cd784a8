/*
 * Creates three items in the same item group when the class loads and passes them to
 * class_2378.method_10230 under field_11142 in registerAll. Building PENGUIN_SPAWN_EGG reads
 * RegisterEntities.PENGUIN, so loading this class initializes RegisterEntities first.
 */
package net.welnorio.chubbystuff.registry;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1761;
import net.minecraft.class_1771;
import net.minecraft.class_1792;
import net.minecraft.class_1826;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.welnorio.chubbystuff.ChubbyStuff;

public class RegisterItems {
	public static final class_1826 PENGUIN_SPAWN_EGG =
			new class_1826(RegisterEntities.PENGUIN, 0x3A4467, 0xD3E1E9,
					new FabricItemSettings().group(class_1761.field_7932));

	public static final class_1792 PENGUIN_FEATHER =
			new class_1792(new FabricItemSettings().group(class_1761.field_7932));

	public static final class_1771 PENGUIN_EGG = 
			new class_1771(new FabricItemSettings().group(class_1761.field_7932));
	
	/**
	 * The three paths differ from each other and from the "penguin_feather_block" path that
	 * RegisterBlocks also uses in field_11142.
	 */
	public static void registerAll() {
		class_2378.method_10230(class_2378.field_11142, new class_2960(ChubbyStuff.MOD_ID,
				"penguin_spawn_egg"), PENGUIN_SPAWN_EGG);
		class_2378.method_10230(class_2378.field_11142, new class_2960(ChubbyStuff.MOD_ID,
				"penguin_feather"), PENGUIN_FEATHER);
		class_2378.method_10230(class_2378.field_11142, new class_2960(ChubbyStuff.MOD_ID,
				"penguin_egg"), PENGUIN_EGG);
	}
}
