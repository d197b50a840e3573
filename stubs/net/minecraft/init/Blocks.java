// Minecraft stand-in
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
    /**
     * Each field is a bare new Block, whereas Minecraft fills these fields from its block
     * registry.
     */
    public static final Block field_150348_b = new Block(), field_150365_q = new Block(), field_150366_p = new Block();
}
