// Stand-in for the host game's vanilla blocks: the ones this mod builds on, as plain blocks with
// default properties.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public final class Blocks {
    /**
     * All blocks here get empty properties, unlike the game's tuned ones.
     */
    public static final Block ANDESITE = new Block(BlockBehaviour.Properties.of());
    public static final Block CALCITE = new Block(BlockBehaviour.Properties.of());
    public static final Block CHISELED_TUFF = new Block(BlockBehaviour.Properties.of());
    public static final Block CHISELED_TUFF_BRICKS = new Block(BlockBehaviour.Properties.of());
    public static final Block DARK_PRISMARINE = new Block(BlockBehaviour.Properties.of());
    public static final Block DIORITE = new Block(BlockBehaviour.Properties.of());
    public static final Block DRIPSTONE_BLOCK = new Block(BlockBehaviour.Properties.of());
    public static final Block GRANITE = new Block(BlockBehaviour.Properties.of());
    /**
     * A plain block here; the game's mud is its own class, with a collision box two sixteenths
     * short of full.
     */
    public static final Block MUD = new Block(BlockBehaviour.Properties.of());
    public static final Block MUD_BRICKS = new Block(BlockBehaviour.Properties.of());
    public static final Block PACKED_MUD = new Block(BlockBehaviour.Properties.of());
    public static final Block POLISHED_ANDESITE = new Block(BlockBehaviour.Properties.of());
    public static final Block POLISHED_DIORITE = new Block(BlockBehaviour.Properties.of());
    public static final Block POLISHED_GRANITE = new Block(BlockBehaviour.Properties.of());
    public static final Block PRISMARINE = new Block(BlockBehaviour.Properties.of());
    public static final Block PURPUR_BLOCK = new Block(BlockBehaviour.Properties.of());
    public static final Block SMOOTH_STONE = new Block(BlockBehaviour.Properties.of());
    public static final Block STONE = new Block(BlockBehaviour.Properties.of());
    public static final Block STONE_BRICKS = new Block(BlockBehaviour.Properties.of());
    public static final Block TUFF = new Block(BlockBehaviour.Properties.of());
    public static final Block TUFF_BRICKS = new Block(BlockBehaviour.Properties.of());
    public static final Block PURPUR_PILLAR = new RotatedPillarBlock(BlockBehaviour.Properties.of());

    private Blocks() {
    }
}
