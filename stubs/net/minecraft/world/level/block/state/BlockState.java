// Stand-in for the host game's block state: it knows its block and answers its shapes by asking it.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BlockState {
    private final Block owner;

    public BlockState(Block owner) {
        this.owner = owner;
    }

    public Block getBlock() {
        return owner;
    }

    public VoxelShape getCollisionShape(BlockGetter level, BlockPos pos) {
        // Asks the block on every call; the game answers from a cached shape when one exists.
        return owner.getCollisionShape(this, level, pos, CollisionContext.empty());
    }

    public VoxelShape getBlockSupportShape(BlockGetter level, BlockPos pos) {
        return owner.getBlockSupportShape(this, level, pos);
    }

    public VoxelShape getVisualShape(BlockGetter level, BlockPos pos, CollisionContext context) {
        return owner.getVisualShape(this, level, pos, context);
    }
}
