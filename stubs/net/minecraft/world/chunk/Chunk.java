// Minecraft stand-in
package net.minecraft.world.chunk;

public class Chunk {
    public int field_76635_g, field_76647_h;

    /**
     * Takes only chunk coordinates and no World, unlike Minecraft's Chunk constructor.
     */
    public Chunk(int x, int z)
    {
        field_76635_g = x;
        field_76647_h = z;
    }
}
