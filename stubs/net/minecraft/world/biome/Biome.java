// Minecraft stand-in
package net.minecraft.world.biome;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Biome {
    public Object field_76752_A, field_76753_B;

    /**
     * The properties argument is ignored here, unlike Minecraft's Biome, which takes its settings
     * from it.
     */
    public Biome(BiomeProperties properties)
    {
    }

    public void func_180624_a(World world, Random rand, BlockPos pos)
    {
    }

    public static class BiomeProperties {
        public BiomeProperties(String name)
        {
        }
    }
}
