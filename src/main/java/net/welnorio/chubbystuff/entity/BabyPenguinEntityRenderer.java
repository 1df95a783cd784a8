/*
 * Renderer for the baby penguin. The constructor builds BabyPenguinEntityModel from the part that
 * context.method_32167 returns for MODEL_BABYPENGUIN_LAYER, and passes 0.5f to class_927.
 * method_3931 supplies a fixed texture id under MOD_ID.
 */
package net.welnorio.chubbystuff.entity;

import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_927;
import net.welnorio.chubbystuff.ChubbyStuff;
import net.welnorio.chubbystuff.ChubbyStuffClient;

public class BabyPenguinEntityRenderer extends class_927<BabyPenguinEntity, BabyPenguinEntityModel> {
	public BabyPenguinEntityRenderer(class_5617.class_5618 context) {
		super(context, new BabyPenguinEntityModel(context.method_32167(ChubbyStuffClient.MODEL_BABYPENGUIN_LAYER)), 0.5f);
	}

	@Override
	public class_2960 method_3931(BabyPenguinEntity babypenguinEntity) {
		// One texture serves every baby penguin.
		return new class_2960(ChubbyStuff.MOD_ID, "textures/entity/babypenguin/wild.png");
	}
}
