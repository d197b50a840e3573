/*
 * Sets the block at a position to one of two blocks' default states, chosen with even odds by the
 * world's Random.
 */
package party.lemons.orebiome;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class OBMod {
    public static void replaceAt(BlockPos pos, World world)
    {
        world.func_175656_a(pos, (world.field_73012_v.nextBoolean() ? Blocks.field_150365_q : Blocks.field_150366_p).func_176223_P());
    }
}
