// Minecraft stand-in
package net.minecraft.util.math;

public class BlockPos {
    /**
     * Coordinates are public mutable fields here, while Minecraft's BlockPos keeps them private
     * and immutable behind getters.
     */
    public int x, y, z;

    public BlockPos(int x, int y, int z)
    {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public BlockPos func_177982_a(int x, int y, int z)
    {
        return new BlockPos(this.x + x, this.y + y, this.z + z);
    }
}
