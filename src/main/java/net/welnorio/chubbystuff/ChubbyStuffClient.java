/*
 * Client-side setup that binds each penguin entity type to a renderer and a model layer. Each
 * class_5601 constant names a layer under MOD_ID, is registered here with its model's
 * getTexturedModelData, and is looked up again by the matching renderer's constructor. That shared
 * constant is the only link between a model's data and its renderer.
 */
package net.welnorio.chubbystuff;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_2960;
import net.minecraft.class_5601;
import net.welnorio.chubbystuff.entity.BabyPenguinEntityModel;
import net.welnorio.chubbystuff.entity.BabyPenguinEntityRenderer;
import net.welnorio.chubbystuff.entity.PenguinEntityModel;
import net.welnorio.chubbystuff.entity.PenguinEntityRenderer;
import net.welnorio.chubbystuff.registry.RegisterEntities;

public class ChubbyStuffClient implements ClientModInitializer {
    public static final class_5601 MODEL_PENGUIN_LAYER = new class_5601(new class_2960(ChubbyStuff.MOD_ID, "penguin"), "main");
    public static final class_5601 MODEL_BABYPENGUIN_LAYER = new class_5601(new class_2960(ChubbyStuff.MOD_ID, "babypenguin"), "main");

    @Override
    public void onInitializeClient() {
        //penguin
        EntityRendererRegistry.register(RegisterEntities.PENGUIN, PenguinEntityRenderer::new);
        EntityModelLayerRegistry.registerModelLayer(MODEL_PENGUIN_LAYER, PenguinEntityModel::getTexturedModelData);

        // The baby has its own renderer and layer, so the two models can differ in geometry and
        // texture size (32 versus 64).
        EntityRendererRegistry.register(RegisterEntities.BABYPENGUIN, BabyPenguinEntityRenderer::new);
        EntityModelLayerRegistry.registerModelLayer(MODEL_BABYPENGUIN_LAYER, BabyPenguinEntityModel::getTexturedModelData);
    }
}
