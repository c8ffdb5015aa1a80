// Stand-in for the host game's shape: one box, its bounds in block units.
package net.minecraft.world.phys.shapes;

import net.minecraft.world.phys.AABB;

public final class VoxelShape {
    private final AABB bounds;

    VoxelShape(AABB bounds) {
        this.bounds = bounds;
    }

    public AABB bounds() {
        return bounds;
    }
}
