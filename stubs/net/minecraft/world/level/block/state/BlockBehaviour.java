// Stand-in for the host game's block behaviour: the properties a block is built with and the
// shape defaults that a block may override. No world, sound or loot is modelled.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public abstract class BlockBehaviour {
    protected final Properties properties;

    protected BlockBehaviour(Properties properties) {
        this.properties = properties;
    }

    protected VoxelShape getCollisionShape(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        return Shapes.block();
    }

    protected VoxelShape getBlockSupportShape(BlockState state, BlockGetter level, BlockPos pos) {
        return Shapes.block();
    }

    protected VoxelShape getVisualShape(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        return Shapes.block();
    }

    public static class Properties {
        private Properties() {
        }

        public static Properties of() {
            return new Properties();
        }

        /** A copy of the properties the given block was built with. */
        public static Properties ofFullCopy(BlockBehaviour block) {
            return block.properties.copy();
        }

        private Properties copy() {
            return new Properties();
        }
    }
}
