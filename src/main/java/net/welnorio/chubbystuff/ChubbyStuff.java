/*
 * Fabric runs onInitialize through ModInitializer; it calls registerAll on the block, entity, item
 * and spawn register classes, one after another in that order.
 */
package net.welnorio.chubbystuff;

import net.fabricmc.api.ModInitializer;
import net.welnorio.chubbystuff.registry.RegisterBlocks;
import net.welnorio.chubbystuff.registry.RegisterEntities;
import net.welnorio.chubbystuff.registry.RegisterItems;
import net.welnorio.chubbystuff.registry.RegisterSpawn;

public class ChubbyStuff implements ModInitializer {
    /**
     * Namespace that the client layer ids and renderer texture ids are built under.
     */
    public static final String MOD_ID = "chubby_stuff";
    @Override
    public void onInitialize() {
        RegisterBlocks.registerAll();
        RegisterEntities.registerAll();
        RegisterItems.registerAll();
        RegisterSpawn.registerAll();
    }
}
