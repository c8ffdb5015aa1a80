// Stand-in for the host game's shape factory.
package net.minecraft.world.phys.shapes;

import net.minecraft.world.phys.AABB;

public final class Shapes {
    private static final VoxelShape BLOCK = box(0.0D, 0.0D, 0.0D, 1.0D, 1.0D, 1.0D);

    private Shapes() {
    }

    public static VoxelShape block() {
        return BLOCK;
    }

    /** A box given in block units. */
    public static VoxelShape box(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
        return new VoxelShape(new AABB(minX, minY, minZ, maxX, maxY, maxZ));
    }
}
