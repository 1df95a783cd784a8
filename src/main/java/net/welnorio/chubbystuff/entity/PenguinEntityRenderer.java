package net.welnorio.chubbystuff.entity;

import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_927;
import net.welnorio.chubbystuff.ChubbyStuff;
import net.welnorio.chubbystuff.ChubbyStuffClient;

/**
 * Renderer for PenguinEntity. The constructor builds PenguinEntityModel from the part that
 * context.method_32167 returns for MODEL_PENGUIN_LAYER, the layer ChubbyStuffClient registers with
 * this model's data. method_3931 supplies a fixed texture id under MOD_ID.
 */
public class PenguinEntityRenderer extends class_927<PenguinEntity, PenguinEntityModel> {
	public PenguinEntityRenderer(class_5617.class_5618 context) {
		super(context, new PenguinEntityModel(context.method_32167(ChubbyStuffClient.MODEL_PENGUIN_LAYER)), 0.5f);
	}

	@Override
	public class_2960 method_3931(PenguinEntity penguinEntity) {
		// One texture serves every penguin.
		return new class_2960(ChubbyStuff.MOD_ID, "textures/entity/penguin/wild.png");
	}
}
