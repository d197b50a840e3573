// Minecraft stand-in
package net.minecraft.world;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.chunk.Chunk;

public class World {
    public Object biome;
    public Random field_73012_v = new Random();
    /**
     * Every read and write indexes this fixed 64 by 8 by 64 array, so a negative or larger
     * coordinate throws ArrayIndexOutOfBoundsException, unlike a Minecraft World.
     */
    Object[][][] states = new Object[64][8][64];

    public Chunk func_175726_f(BlockPos pos)
    {
        return new Chunk(pos.x >> 4, pos.z >> 4);
    }

    public Object func_180494_b(BlockPos pos)
    {
        return biome;
    }

    public int func_72800_K()
    {
        return 8;
    }

    public Object func_180495_p(BlockPos pos)
    {
        Object state = states[pos.x][pos.y][pos.z];
        return state == null ? Blocks.field_150348_b : state;
    }

    public void func_175656_a(BlockPos pos, Object state)
    {
        states[pos.x][pos.y][pos.z] = state;
    }
}
