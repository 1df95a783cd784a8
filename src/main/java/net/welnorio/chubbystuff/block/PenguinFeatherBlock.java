/*
 * A block type that adds no behaviour beyond what class_2248 and the settings passed to its
 * constructor give.
 */
package net.welnorio.chubbystuff.block;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

/**
 * The penguin feather block: a plain block made from the settings RegisterBlocks hands it.
 */
public class PenguinFeatherBlock extends class_2248 {
    public PenguinFeatherBlock(class_4970.class_2251 settings) {
        super(settings);
    }
}
