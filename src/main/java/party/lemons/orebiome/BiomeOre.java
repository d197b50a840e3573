/*
 * Defines a biome that sets field_76753_B and field_76752_A to the same default state of
 * Blocks.field_150348_b, then, when decorating, scans the columns near pos that belong to this
 * biome and passes each matching position to OBMod.replaceAt before the inherited decoration.
 */
package party.lemons.orebiome;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.chunk.Chunk;

public class BiomeOre extends Biome {
    public BiomeOre()
    {
        super(new BiomeProperties("ore"));
        this.field_76753_B = Blocks.field_150348_b.func_176223_P();
        this.field_76752_A = Blocks.field_150348_b.func_176223_P();


    }

    /**
     * Hands every filler block in the columns of this biome to OBMod.replaceAt before the normal decoration.
     */
    @Override
    public void func_180624_a(World worldIn, Random rand, BlockPos pos)
    {
        Chunk chunk = worldIn.func_175726_f(pos);
        // The scan starts 8 blocks into the chunk, so with chunk.field_76635_g of 2 the x range is
        // 40 to 55.
        BlockPos blockpos = new BlockPos(8 + chunk.field_76635_g * 16, 0, 8 + chunk.field_76647_h * 16);
        for (int x = 0; x < 16; x++) {
            for (int z = 0; z < 16; z++) {
                BlockPos pos2 = blockpos.func_177982_a(x, 0, z);
                // Skips columns of other biomes.
                if (worldIn.func_180494_b(pos2) == this) {
                    for (int y = 0; y < worldIn.func_72800_K(); y++) {
                        BlockPos newPos = pos2.func_177982_a(0, y, 0);

                        // Compares by reference, so only that exact state object matches.
                        if (worldIn.func_180495_p(newPos) == this.field_76753_B)
                            OBMod.replaceAt(newPos, worldIn);
                    }
                }
            }
        }
        // Runs after replacement.
        super.func_180624_a(worldIn, rand, pos);
    }


}
