/*
 * Declares the mod's building blocks, one matching inventory item for each, and a creative tab
 * that lists them all, using NeoForge deferred registers. Each field passes a name and a block
 * factory to registerBlock, which queues the block and a BlockItem under the same name; nothing is
 * built until register attaches the three registers to the mod event bus and the registry events
 * call the queued suppliers. Stair factories read the state of a base block declared higher up, so
 * declaration order is also creation order. MudBlock lowers only the collision box of some
 * mud-based blocks.
 */
package luna.forgottenblocks.block;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * All state here is static and shared: the three registers and every holder field. The holders are
 * usable only after the registry events have run. Calling get on a holder before then fails, so
 * code elsewhere should read them only at world or tab time.
 */
public class common {
    /**
     * Namespace for every id created below. A field named "tuff_tiles" becomes
     * forgottenblocks:tuff_tiles, and the item registered alongside it gets the same id. Changing
     * this string renames every block and item, so any saved world that holds them would no longer
     * match.
     */
    public static final String MOD_ID = "forgottenblocks";

    // Deferred registers
    public static final DeferredRegister.Blocks BLOCKS = DeferredRegister.createBlocks(MOD_ID);
    /**
     * Filled only by registerBlockItem, so its entries mirror BLOCKS one for one, under matching
     * names. The BLOCKS register on the line above uses the same namespace. Its entries are the
     * source of both the items and the creative tab listing.
     */
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems(MOD_ID);
    /**
     * A plain register keyed by the vanilla creative tab registry. It holds a single entry,
     * ITEM_GROUP, declared after all block fields.
     */
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, MOD_ID);

    // Tuff
    public static final DeferredBlock<Block> TUFF_TILES = registerBlock("tuff_tiles", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.TUFF_BRICKS)));
    /**
     * The supplier calls TUFF_TILES.get() only when the registry event runs it, not while the
     * class is loading. By then TUFF_TILES already exists, because the register creates entries in
     * the order they were added and TUFF_TILES is declared on the line above. If a stair field
     * were moved above its base block, get would fail during registration.
     */
    public static final DeferredBlock<Block> TUFF_TILES_STAIRS = registerBlock("tuff_tiles_stairs", () -> new PublicStairsBlock(TUFF_TILES.get().defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.TUFF_BRICKS)));
    /**
     * SlabBlock needs no base state, only properties. Its top, bottom and double forms come from
     * the slab type property in SlabBlock. The properties are a full copy of vanilla tuff bricks,
     * so hardness, blast resistance and sound match that block rather than this mod's tiles.
     */
    public static final DeferredBlock<SlabBlock> TUFF_TILES_SLAB = registerBlock("tuff_tiles_slab", () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.TUFF_BRICKS)));
    /**
     * WallBlock works out its connections to neighbours and its post from its own block states.
     * The shared properties give it the same hardness, tool and sound as the stairs and slab in
     * this set.
     */
    public static final DeferredBlock<WallBlock> TUFF_TILES_WALL = registerBlock("tuff_tiles_wall", () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.TUFF_BRICKS)));

    /**
     * This stair's base is a vanilla block, so it needs no earlier mod field and has no ordering
     * constraint. The state and properties both come from the same vanilla block. Sets that build
     * on vanilla blocks this way have no base block field of their own.
     */
    public static final DeferredBlock<Block> CHISELED_TUFF_STAIRS = registerBlock("chiseled_tuff_stairs", () -> new PublicStairsBlock(Blocks.CHISELED_TUFF.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.CHISELED_TUFF)));
    public static final DeferredBlock<SlabBlock> CHISELED_TUFF_SLAB = registerBlock("chiseled_tuff_slab", () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.CHISELED_TUFF)));
    public static final DeferredBlock<WallBlock> CHISELED_TUFF_WALL = registerBlock("chiseled_tuff_wall", () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.CHISELED_TUFF)));

    public static final DeferredBlock<Block> CHISELED_TUFF_BRICK_STAIRS = registerBlock("chiseled_tuff_brick_stairs", () -> new PublicStairsBlock(Blocks.CHISELED_TUFF_BRICKS.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.CHISELED_TUFF_BRICKS)));
    public static final DeferredBlock<SlabBlock> CHISELED_TUFF_BRICK_SLAB = registerBlock("chiseled_tuff_brick_slab", () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.CHISELED_TUFF_BRICKS)));
    public static final DeferredBlock<WallBlock> CHISELED_TUFF_BRICK_WALL = registerBlock("chiseled_tuff_brick_wall", () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.CHISELED_TUFF_BRICKS)));

    /**
     * A new full block that copies vanilla tuff's properties, not those of tuff bricks. Its
     * stairs, slab and wall copy the same vanilla tuff, so the whole set breaks and sounds the
     * same.
     */
    public static final DeferredBlock<Block> MOSSY_TUFF = registerBlock("mossy_tuff", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.TUFF)));
    public static final DeferredBlock<Block> MOSSY_TUFF_STAIRS = registerBlock("mossy_tuff_stairs", () -> new PublicStairsBlock(MOSSY_TUFF.get().defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.TUFF)));
    public static final DeferredBlock<SlabBlock> MOSSY_TUFF_SLAB = registerBlock("mossy_tuff_slab", () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.TUFF)));
    public static final DeferredBlock<WallBlock> MOSSY_TUFF_WALL = registerBlock("mossy_tuff_wall", () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.TUFF)));

    /**
     * Unlike the mossy tuff set just above, this one copies tuff bricks. Moss variants in this
     * class take their properties from whichever vanilla or mod block the matching plain variant
     * uses.
     */
    public static final DeferredBlock<Block> MOSSY_TUFF_BRICKS = registerBlock("mossy_tuff_bricks", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.TUFF_BRICKS)));
    public static final DeferredBlock<Block> MOSSY_TUFF_BRICK_STAIRS = registerBlock("mossy_tuff_brick_stairs", () -> new PublicStairsBlock(MOSSY_TUFF_BRICKS.get().defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.TUFF_BRICKS)));
    public static final DeferredBlock<SlabBlock> MOSSY_TUFF_BRICK_SLAB = registerBlock("mossy_tuff_brick_slab", () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.TUFF_BRICKS)));
    public static final DeferredBlock<WallBlock> MOSSY_TUFF_BRICK_WALL = registerBlock("mossy_tuff_brick_wall", () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.TUFF_BRICKS)));

    /**
     * RotatedPillarBlock carries an axis property and sets it from the clicked face when placed.
     * The holder is typed to the subclass, so callers can read the axis without casting.
     */
    public static final DeferredBlock<RotatedPillarBlock> TUFF_PILLAR = registerBlock("tuff_pillar", () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.TUFF)));
    /**
     * defaultBlockState of a RotatedPillarBlock is its vertical-axis state, so the stairs use that
     * state as their base whatever way pillars are later placed. The stair type never sees the
     * axis property.
     */
    public static final DeferredBlock<Block> TUFF_PILLAR_STAIRS = registerBlock("tuff_pillar_stairs", () -> new PublicStairsBlock(TUFF_PILLAR.get().defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.TUFF)));
    public static final DeferredBlock<SlabBlock> TUFF_PILLAR_SLAB = registerBlock("tuff_pillar_slab", () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.TUFF)));
    public static final DeferredBlock<WallBlock> TUFF_PILLAR_WALL = registerBlock("tuff_pillar_wall", () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.TUFF)));

    // Andesite
    public static final DeferredBlock<WallBlock> POLISHED_ANDESITE_WALL = registerBlock("polished_andesite_wall", () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.POLISHED_ANDESITE)));

    /**
     * Bricks and tiles in this set copy polished andesite, while the mossy and pillar blocks
     * further down copy raw andesite. Mining speed and sound therefore split along those lines.
     */
    public static final DeferredBlock<Block> ANDESITE_BRICKS = registerBlock("andesite_bricks", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.POLISHED_ANDESITE)));
    public static final DeferredBlock<Block> ANDESITE_BRICK_STAIRS = registerBlock("andesite_brick_stairs", () -> new PublicStairsBlock(ANDESITE_BRICKS.get().defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.POLISHED_ANDESITE)));
    public static final DeferredBlock<SlabBlock> ANDESITE_BRICK_SLAB = registerBlock("andesite_brick_slab", () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.POLISHED_ANDESITE)));
    public static final DeferredBlock<WallBlock> ANDESITE_BRICK_WALL = registerBlock("andesite_brick_wall", () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.POLISHED_ANDESITE)));

    public static final DeferredBlock<Block> ANDESITE_TILES = registerBlock("andesite_tiles", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.POLISHED_ANDESITE)));
    public static final DeferredBlock<Block> ANDESITE_TILES_STAIRS = registerBlock("andesite_tiles_stairs", () -> new PublicStairsBlock(ANDESITE_TILES.get().defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.POLISHED_ANDESITE)));
    public static final DeferredBlock<SlabBlock> ANDESITE_TILES_SLAB = registerBlock("andesite_tiles_slab", () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.POLISHED_ANDESITE)));
    public static final DeferredBlock<WallBlock> ANDESITE_TILES_WALL = registerBlock("andesite_tiles_wall", () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.POLISHED_ANDESITE)));

    public static final DeferredBlock<Block> MOSSY_ANDESITE = registerBlock("mossy_andesite", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.ANDESITE)));
    public static final DeferredBlock<Block> MOSSY_ANDESITE_STAIRS = registerBlock("mossy_andesite_stairs", () -> new PublicStairsBlock(MOSSY_ANDESITE.get().defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.ANDESITE)));
    public static final DeferredBlock<SlabBlock> MOSSY_ANDESITE_SLAB = registerBlock("mossy_andesite_slab", () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.ANDESITE)));
    public static final DeferredBlock<WallBlock> MOSSY_ANDESITE_WALL = registerBlock("mossy_andesite_wall", () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.ANDESITE)));

    /**
     * Copies the properties of this mod's own ANDESITE_BRICKS, so the copy happens at
     * registration. That works only because ANDESITE_BRICKS is declared, and so created, earlier.
     * Through that block the result still traces back to polished andesite. The stairs, slab and
     * wall below read the same holder and need the same order.
     */
    public static final DeferredBlock<Block> MOSSY_ANDESITE_BRICKS = registerBlock("mossy_andesite_bricks", () -> new Block(BlockBehaviour.Properties.ofFullCopy(ANDESITE_BRICKS.get())));
    public static final DeferredBlock<Block> MOSSY_ANDESITE_BRICK_STAIRS = registerBlock("mossy_andesite_brick_stairs", () -> new PublicStairsBlock(MOSSY_ANDESITE_BRICKS.get().defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(ANDESITE_BRICKS.get())));
    public static final DeferredBlock<SlabBlock> MOSSY_ANDESITE_BRICK_SLAB = registerBlock("mossy_andesite_brick_slab", () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(ANDESITE_BRICKS.get())));
    public static final DeferredBlock<WallBlock> MOSSY_ANDESITE_BRICK_WALL = registerBlock("mossy_andesite_brick_wall", () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(ANDESITE_BRICKS.get())));

    /**
     * Pillar, stairs, slab and wall all copy raw andesite. The stairs take the pillar's vertical
     * default state as their base, as in the tuff set.
     */
    public static final DeferredBlock<RotatedPillarBlock> ANDESITE_PILLAR = registerBlock("andesite_pillar", () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.ANDESITE)));
    public static final DeferredBlock<Block> ANDESITE_PILLAR_STAIRS = registerBlock("andesite_pillar_stairs", () -> new PublicStairsBlock(ANDESITE_PILLAR.get().defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.ANDESITE)));
    public static final DeferredBlock<SlabBlock> ANDESITE_PILLAR_SLAB = registerBlock("andesite_pillar_slab", () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.ANDESITE)));
    public static final DeferredBlock<WallBlock> ANDESITE_PILLAR_WALL = registerBlock("andesite_pillar_wall", () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.ANDESITE)));

    // Diorite
    public static final DeferredBlock<WallBlock> POLISHED_DIORITE_WALL = registerBlock("polished_diorite_wall", () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.POLISHED_DIORITE)));

    /**
     * Follows the same pattern as the andesite set. Bricks, tiles and their stairs, slabs and
     * walls copy polished diorite, and the mossy and pillar sets copy raw diorite.
     */
    public static final DeferredBlock<Block> DIORITE_BRICKS = registerBlock("diorite_bricks", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.POLISHED_DIORITE)));
    public static final DeferredBlock<Block> DIORITE_BRICK_STAIRS = registerBlock("diorite_brick_stairs", () -> new PublicStairsBlock(DIORITE_BRICKS.get().defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.POLISHED_DIORITE)));
    public static final DeferredBlock<SlabBlock> DIORITE_BRICK_SLAB = registerBlock("diorite_brick_slab", () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.POLISHED_DIORITE)));
    public static final DeferredBlock<WallBlock> DIORITE_BRICK_WALL = registerBlock("diorite_brick_wall", () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.POLISHED_DIORITE)));

    public static final DeferredBlock<Block> DIORITE_TILES = registerBlock("diorite_tiles", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.POLISHED_DIORITE)));
    public static final DeferredBlock<Block> DIORITE_TILES_STAIRS = registerBlock("diorite_tiles_stairs", () -> new PublicStairsBlock(DIORITE_TILES.get().defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.POLISHED_DIORITE)));
    public static final DeferredBlock<SlabBlock> DIORITE_TILES_SLAB = registerBlock("diorite_tiles_slab", () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.POLISHED_DIORITE)));
    public static final DeferredBlock<WallBlock> DIORITE_TILES_WALL = registerBlock("diorite_tiles_wall", () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.POLISHED_DIORITE)));

    public static final DeferredBlock<Block> MOSSY_DIORITE = registerBlock("mossy_diorite", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.DIORITE)));
    public static final DeferredBlock<Block> MOSSY_DIORITE_STAIRS = registerBlock("mossy_diorite_stairs", () -> new PublicStairsBlock(MOSSY_DIORITE.get().defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.DIORITE)));
    public static final DeferredBlock<SlabBlock> MOSSY_DIORITE_SLAB = registerBlock("mossy_diorite_slab", () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.DIORITE)));
    public static final DeferredBlock<WallBlock> MOSSY_DIORITE_WALL = registerBlock("mossy_diorite_wall", () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.DIORITE)));

    /**
     * As with andesite, these copy the mod's DIORITE_BRICKS holder, which is declared earlier and
     * so already built when these suppliers run.
     */
    public static final DeferredBlock<Block> MOSSY_DIORITE_BRICKS = registerBlock("mossy_diorite_bricks", () -> new Block(BlockBehaviour.Properties.ofFullCopy(DIORITE_BRICKS.get())));
    public static final DeferredBlock<Block> MOSSY_DIORITE_BRICK_STAIRS = registerBlock("mossy_diorite_brick_stairs", () -> new PublicStairsBlock(MOSSY_DIORITE_BRICKS.get().defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(DIORITE_BRICKS.get())));
    public static final DeferredBlock<SlabBlock> MOSSY_DIORITE_BRICK_SLAB = registerBlock("mossy_diorite_brick_slab", () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(DIORITE_BRICKS.get())));
    public static final DeferredBlock<WallBlock> MOSSY_DIORITE_BRICK_WALL = registerBlock("mossy_diorite_brick_wall", () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(DIORITE_BRICKS.get())));

    /**
     * The pillar's vertical default state becomes the stairs' base on the next line. Raw diorite
     * supplies the properties for all four blocks in this group.
     */
    public static final DeferredBlock<RotatedPillarBlock> DIORITE_PILLAR = registerBlock("diorite_pillar", () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.DIORITE)));
    public static final DeferredBlock<Block> DIORITE_PILLAR_STAIRS = registerBlock("diorite_pillar_stairs", () -> new PublicStairsBlock(DIORITE_PILLAR.get().defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.DIORITE)));
    public static final DeferredBlock<SlabBlock> DIORITE_PILLAR_SLAB = registerBlock("diorite_pillar_slab", () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.DIORITE)));
    public static final DeferredBlock<WallBlock> DIORITE_PILLAR_WALL = registerBlock("diorite_pillar_wall", () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.DIORITE)));

    // Granite
    public static final DeferredBlock<WallBlock> POLISHED_GRANITE_WALL = registerBlock("polished_granite_wall", () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.POLISHED_GRANITE)));

    /**
     * Granite repeats the diorite layout. Bricks and tiles copy polished granite, and mossy and
     * pillar blocks copy raw granite.
     */
    public static final DeferredBlock<Block> GRANITE_BRICKS = registerBlock("granite_bricks", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.POLISHED_GRANITE)));
    public static final DeferredBlock<Block> GRANITE_BRICK_STAIRS = registerBlock("granite_brick_stairs", () -> new PublicStairsBlock(GRANITE_BRICKS.get().defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.POLISHED_GRANITE)));
    public static final DeferredBlock<SlabBlock> GRANITE_BRICK_SLAB = registerBlock("granite_brick_slab", () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.POLISHED_GRANITE)));
    public static final DeferredBlock<WallBlock> GRANITE_BRICK_WALL = registerBlock("granite_brick_wall", () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.POLISHED_GRANITE)));

    public static final DeferredBlock<Block> GRANITE_TILES = registerBlock("granite_tiles", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.POLISHED_GRANITE)));
    public static final DeferredBlock<Block> GRANITE_TILES_STAIRS = registerBlock("granite_tiles_stairs", () -> new PublicStairsBlock(GRANITE_TILES.get().defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.POLISHED_GRANITE)));
    public static final DeferredBlock<SlabBlock> GRANITE_TILES_SLAB = registerBlock("granite_tiles_slab", () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.POLISHED_GRANITE)));
    public static final DeferredBlock<WallBlock> GRANITE_TILES_WALL = registerBlock("granite_tiles_wall", () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.POLISHED_GRANITE)));

    public static final DeferredBlock<Block> MOSSY_GRANITE = registerBlock("mossy_granite", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE)));
    public static final DeferredBlock<Block> MOSSY_GRANITE_STAIRS = registerBlock("mossy_granite_stairs", () -> new PublicStairsBlock(MOSSY_GRANITE.get().defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE)));
    public static final DeferredBlock<SlabBlock> MOSSY_GRANITE_SLAB = registerBlock("mossy_granite_slab", () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE)));
    public static final DeferredBlock<WallBlock> MOSSY_GRANITE_WALL = registerBlock("mossy_granite_wall", () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE)));

    /**
     * Depends on GRANITE_BRICKS existing first, since ofFullCopy reads that block at registration.
     * Move this group above the granite bricks and registration would fail.
     */
    public static final DeferredBlock<Block> MOSSY_GRANITE_BRICKS = registerBlock("mossy_granite_bricks", () -> new Block(BlockBehaviour.Properties.ofFullCopy(GRANITE_BRICKS.get())));
    public static final DeferredBlock<Block> MOSSY_GRANITE_BRICK_STAIRS = registerBlock("mossy_granite_brick_stairs", () -> new PublicStairsBlock(MOSSY_GRANITE_BRICKS.get().defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(GRANITE_BRICKS.get())));
    public static final DeferredBlock<SlabBlock> MOSSY_GRANITE_BRICK_SLAB = registerBlock("mossy_granite_brick_slab", () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(GRANITE_BRICKS.get())));
    public static final DeferredBlock<WallBlock> MOSSY_GRANITE_BRICK_WALL = registerBlock("mossy_granite_brick_wall", () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(GRANITE_BRICKS.get())));

    /**
     * Pillar group. The stairs are based on the pillar's default vertical state, and all four copy
     * raw granite.
     */
    public static final DeferredBlock<RotatedPillarBlock> GRANITE_PILLAR = registerBlock("granite_pillar", () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE)));
    public static final DeferredBlock<Block> GRANITE_PILLAR_STAIRS = registerBlock("granite_pillar_stairs", () -> new PublicStairsBlock(GRANITE_PILLAR.get().defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE)));
    public static final DeferredBlock<SlabBlock> GRANITE_PILLAR_SLAB = registerBlock("granite_pillar_slab", () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE)));
    public static final DeferredBlock<WallBlock> GRANITE_PILLAR_WALL = registerBlock("granite_pillar_wall", () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE)));

    // Dripstone
    public static final DeferredBlock<Block> DRIPSTONE_STAIRS = registerBlock("dripstone_stairs", () -> new PublicStairsBlock(Blocks.DRIPSTONE_BLOCK.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.DRIPSTONE_BLOCK)));
    /**
     * The dripstone stairs just above use the vanilla dripstone block's state directly, so none of
     * the first three blocks in this set needs a mod base block. This slab copies the same vanilla
     * block.
     */
    public static final DeferredBlock<SlabBlock> DRIPSTONE_SLAB = registerBlock("dripstone_slab", () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.DRIPSTONE_BLOCK)));
    public static final DeferredBlock<WallBlock> DRIPSTONE_WALL = registerBlock("dripstone_wall", () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.DRIPSTONE_BLOCK)));

    /**
     * Everything in the dripstone section copies the vanilla dripstone block, apart from the mossy
     * bricks group. That group copies DRIPSTONE_BRICKS instead, which in turn copies the dripstone
     * block.
     */
    public static final DeferredBlock<Block> POLISHED_DRIPSTONE = registerBlock("polished_dripstone", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.DRIPSTONE_BLOCK)));
    public static final DeferredBlock<Block> POLISHED_DRIPSTONE_STAIRS = registerBlock("polished_dripstone_stairs", () -> new PublicStairsBlock(POLISHED_DRIPSTONE.get().defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.DRIPSTONE_BLOCK)));
    public static final DeferredBlock<SlabBlock> POLISHED_DRIPSTONE_SLAB = registerBlock("polished_dripstone_slab", () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.DRIPSTONE_BLOCK)));
    public static final DeferredBlock<WallBlock> POLISHED_DRIPSTONE_WALL = registerBlock("polished_dripstone_wall", () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.DRIPSTONE_BLOCK)));

    public static final DeferredBlock<Block> DRIPSTONE_BRICKS = registerBlock("dripstone_bricks", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.DRIPSTONE_BLOCK)));
    public static final DeferredBlock<Block> DRIPSTONE_BRICK_STAIRS = registerBlock("dripstone_brick_stairs", () -> new PublicStairsBlock(DRIPSTONE_BRICKS.get().defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.DRIPSTONE_BLOCK)));
    public static final DeferredBlock<SlabBlock> DRIPSTONE_BRICK_SLAB = registerBlock("dripstone_brick_slab", () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.DRIPSTONE_BLOCK)));
    public static final DeferredBlock<WallBlock> DRIPSTONE_BRICK_WALL = registerBlock("dripstone_brick_wall", () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.DRIPSTONE_BLOCK)));

    public static final DeferredBlock<Block> DRIPSTONE_TILES = registerBlock("dripstone_tiles", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.DRIPSTONE_BLOCK)));
    public static final DeferredBlock<Block> DRIPSTONE_TILES_STAIRS = registerBlock("dripstone_tiles_stairs", () -> new PublicStairsBlock(DRIPSTONE_TILES.get().defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.DRIPSTONE_BLOCK)));
    public static final DeferredBlock<SlabBlock> DRIPSTONE_TILES_SLAB = registerBlock("dripstone_tiles_slab", () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.DRIPSTONE_BLOCK)));
    public static final DeferredBlock<WallBlock> DRIPSTONE_TILES_WALL = registerBlock("dripstone_tiles_wall", () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.DRIPSTONE_BLOCK)));

    /**
     * The base block's name ends in "_block", so its stairs, slab and wall ids carry
     * "mossy_dripstone_block_" rather than "mossy_dripstone_". Renaming any of these changes the
     * registry id and the item id together.
     */
    public static final DeferredBlock<Block> MOSSY_DRIPSTONE_BLOCK = registerBlock("mossy_dripstone_block", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.DRIPSTONE_BLOCK)));
    public static final DeferredBlock<Block> MOSSY_DRIPSTONE_BLOCK_STAIRS = registerBlock("mossy_dripstone_block_stairs", () -> new PublicStairsBlock(MOSSY_DRIPSTONE_BLOCK.get().defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.DRIPSTONE_BLOCK)));
    public static final DeferredBlock<SlabBlock> MOSSY_DRIPSTONE_BLOCK_SLAB = registerBlock("mossy_dripstone_block_slab", () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.DRIPSTONE_BLOCK)));
    public static final DeferredBlock<WallBlock> MOSSY_DRIPSTONE_BLOCK_WALL = registerBlock("mossy_dripstone_block_wall", () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.DRIPSTONE_BLOCK)));

    /**
     * Reads DRIPSTONE_BRICKS at registration, so that field must stay declared earlier in the
     * file, as it is with the bricks group above.
     */
    public static final DeferredBlock<Block> MOSSY_DRIPSTONE_BRICKS = registerBlock("mossy_dripstone_bricks", () -> new Block(BlockBehaviour.Properties.ofFullCopy(DRIPSTONE_BRICKS.get())));
    public static final DeferredBlock<Block> MOSSY_DRIPSTONE_BRICK_STAIRS = registerBlock("mossy_dripstone_brick_stairs", () -> new PublicStairsBlock(MOSSY_DRIPSTONE_BRICKS.get().defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(DRIPSTONE_BRICKS.get())));
    public static final DeferredBlock<SlabBlock> MOSSY_DRIPSTONE_BRICK_SLAB = registerBlock("mossy_dripstone_brick_slab", () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(DRIPSTONE_BRICKS.get())));
    public static final DeferredBlock<WallBlock> MOSSY_DRIPSTONE_BRICK_WALL = registerBlock("mossy_dripstone_brick_wall", () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(DRIPSTONE_BRICKS.get())));

    /**
     * Pillar group. The stairs use the pillar's vertical default state, and the properties copy
     * the vanilla dripstone block.
     */
    public static final DeferredBlock<RotatedPillarBlock> DRIPSTONE_PILLAR = registerBlock("dripstone_pillar", () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.DRIPSTONE_BLOCK)));
    public static final DeferredBlock<Block> DRIPSTONE_PILLAR_STAIRS = registerBlock("dripstone_pillar_stairs", () -> new PublicStairsBlock(DRIPSTONE_PILLAR.get().defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.DRIPSTONE_BLOCK)));
    public static final DeferredBlock<SlabBlock> DRIPSTONE_PILLAR_SLAB = registerBlock("dripstone_pillar_slab", () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.DRIPSTONE_BLOCK)));
    public static final DeferredBlock<WallBlock> DRIPSTONE_PILLAR_WALL = registerBlock("dripstone_pillar_wall", () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.DRIPSTONE_BLOCK)));

    // Calcite

    public static final DeferredBlock<Block> CALCITE_STAIRS = registerBlock("calcite_stairs", () -> new PublicStairsBlock(Blocks.CALCITE.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.CALCITE)));
    /**
     * As in the dripstone set, the stairs just above take vanilla calcite's state as their base,
     * and this slab and the wall below copy calcite itself.
     */
    public static final DeferredBlock<SlabBlock> CALCITE_SLAB = registerBlock("calcite_slab", () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.CALCITE)));
    public static final DeferredBlock<WallBlock> CALCITE_WALL = registerBlock("calcite_wall", () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.CALCITE)));

    /**
     * Polished, brick, tile and mossy calcite all copy vanilla calcite. Only the mossy bricks
     * group copies the mod's CALCITE_BRICKS instead.
     */
    public static final DeferredBlock<Block> POLISHED_CALCITE = registerBlock("polished_calcite", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.CALCITE)));
    public static final DeferredBlock<Block> POLISHED_CALCITE_STAIRS = registerBlock("polished_calcite_stairs", () -> new PublicStairsBlock(POLISHED_CALCITE.get().defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.CALCITE)));
    public static final DeferredBlock<SlabBlock> POLISHED_CALCITE_SLAB = registerBlock("polished_calcite_slab", () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.CALCITE)));
    public static final DeferredBlock<WallBlock> POLISHED_CALCITE_WALL = registerBlock("polished_calcite_wall", () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.CALCITE)));

    /**
     * CALCITE_BRICKS is referenced from the mossy brick suppliers further down, so this
     * declaration has to stay above them.
     */
    public static final DeferredBlock<Block> CALCITE_BRICKS = registerBlock("calcite_bricks", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.CALCITE)));
    public static final DeferredBlock<Block> CALCITE_BRICK_STAIRS = registerBlock("calcite_brick_stairs", () -> new PublicStairsBlock(CALCITE_BRICKS.get().defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.CALCITE)));
    public static final DeferredBlock<SlabBlock> CALCITE_BRICK_SLAB = registerBlock("calcite_brick_slab", () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.CALCITE)));
    public static final DeferredBlock<WallBlock> CALCITE_BRICK_WALL = registerBlock("calcite_brick_wall", () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.CALCITE)));

    public static final DeferredBlock<Block> CALCITE_TILES = registerBlock("calcite_tiles", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.CALCITE)));
    public static final DeferredBlock<Block> CALCITE_TILES_STAIRS = registerBlock("calcite_tiles_stairs", () -> new PublicStairsBlock(CALCITE_TILES.get().defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.CALCITE)));
    public static final DeferredBlock<SlabBlock> CALCITE_TILES_SLAB = registerBlock("calcite_tiles_slab", () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.CALCITE)));
    public static final DeferredBlock<WallBlock> CALCITE_TILES_WALL = registerBlock("calcite_tiles_wall", () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.CALCITE)));

    public static final DeferredBlock<Block> MOSSY_CALCITE = registerBlock("mossy_calcite", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.CALCITE)));
    public static final DeferredBlock<Block> MOSSY_CALCITE_STAIRS = registerBlock("mossy_calcite_stairs", () -> new PublicStairsBlock(MOSSY_CALCITE.get().defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.CALCITE)));
    public static final DeferredBlock<SlabBlock> MOSSY_CALCITE_SLAB = registerBlock("mossy_calcite_slab", () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.CALCITE)));
    public static final DeferredBlock<WallBlock> MOSSY_CALCITE_WALL = registerBlock("mossy_calcite_wall", () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.CALCITE)));

    /**
     * Copies the properties of the mod's CALCITE_BRICKS, which was built earlier in registration
     * order.
     */
    public static final DeferredBlock<Block> MOSSY_CALCITE_BRICKS = registerBlock("mossy_calcite_bricks", () -> new Block(BlockBehaviour.Properties.ofFullCopy(CALCITE_BRICKS.get())));
    public static final DeferredBlock<Block> MOSSY_CALCITE_BRICK_STAIRS = registerBlock("mossy_calcite_brick_stairs", () -> new PublicStairsBlock(MOSSY_CALCITE_BRICKS.get().defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(CALCITE_BRICKS.get())));
    public static final DeferredBlock<SlabBlock> MOSSY_CALCITE_BRICK_SLAB = registerBlock("mossy_calcite_brick_slab", () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(CALCITE_BRICKS.get())));
    public static final DeferredBlock<WallBlock> MOSSY_CALCITE_BRICK_WALL = registerBlock("mossy_calcite_brick_wall", () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(CALCITE_BRICKS.get())));

    /**
     * Pillar group. The stairs are based on the pillar's default vertical state, and all copy
     * vanilla calcite.
     */
    public static final DeferredBlock<RotatedPillarBlock> CALCITE_PILLAR = registerBlock("calcite_pillar", () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.CALCITE)));
    public static final DeferredBlock<Block> CALCITE_PILLAR_STAIRS = registerBlock("calcite_pillar_stairs", () -> new PublicStairsBlock(CALCITE_PILLAR.get().defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.CALCITE)));
    public static final DeferredBlock<SlabBlock> CALCITE_PILLAR_SLAB = registerBlock("calcite_pillar_slab", () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.CALCITE)));
    public static final DeferredBlock<WallBlock> CALCITE_PILLAR_WALL = registerBlock("calcite_pillar_wall", () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.CALCITE)));

    // Stone
    public static final DeferredBlock<WallBlock> STONE_WALL = registerBlock("stone_wall", () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)));

    /**
     * Polished stone and the mossy and pillar groups copy vanilla stone. Stone tiles copy stone
     * bricks instead, as on the line below the wall.
     */
    public static final DeferredBlock<Block> POLISHED_STONE = registerBlock("polished_stone", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)));
    public static final DeferredBlock<Block> POLISHED_STONE_STAIRS = registerBlock("polished_stone_stairs", () -> new PublicStairsBlock(POLISHED_STONE.get().defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)));
    public static final DeferredBlock<SlabBlock> POLISHED_STONE_SLAB = registerBlock("polished_stone_slab", () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)));
    public static final DeferredBlock<WallBlock> POLISHED_STONE_WALL = registerBlock("polished_stone_wall", () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)));

    /**
     * Properties come from vanilla stone bricks rather than stone, so tiles and their shapes
     * follow that block's hardness and sound.
     */
    public static final DeferredBlock<Block> STONE_TILES = registerBlock("stone_tiles", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE_BRICKS)));
    public static final DeferredBlock<Block> STONE_TILES_STAIRS = registerBlock("stone_tiles_stairs", () -> new PublicStairsBlock(STONE_TILES.get().defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.STONE_BRICKS)));
    public static final DeferredBlock<SlabBlock> STONE_TILES_SLAB = registerBlock("stone_tiles_slab", () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE_BRICKS)));
    public static final DeferredBlock<WallBlock> STONE_TILES_WALL = registerBlock("stone_tiles_wall", () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE_BRICKS)));

    public static final DeferredBlock<Block> MOSSY_STONE = registerBlock("mossy_stone", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)));
    public static final DeferredBlock<Block> MOSSY_STONE_STAIRS = registerBlock("mossy_stone_stairs", () -> new PublicStairsBlock(MOSSY_STONE.get().defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)));
    public static final DeferredBlock<SlabBlock> MOSSY_STONE_SLAB = registerBlock("mossy_stone_slab", () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)));
    public static final DeferredBlock<WallBlock> MOSSY_STONE_WALL = registerBlock("mossy_stone_wall", () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)));

    /**
     * Pillar, its stairs based on the vertical default state, then slab and wall, all copying
     * vanilla stone.
     */
    public static final DeferredBlock<RotatedPillarBlock> STONE_PILLAR = registerBlock("stone_pillar", () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)));
    public static final DeferredBlock<Block> STONE_PILLAR_STAIRS = registerBlock("stone_pillar_stairs", () -> new PublicStairsBlock(STONE_PILLAR.get().defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)));
    public static final DeferredBlock<SlabBlock> STONE_PILLAR_SLAB = registerBlock("stone_pillar_slab", () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)));
    public static final DeferredBlock<WallBlock> STONE_PILLAR_WALL = registerBlock("stone_pillar_wall", () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)));

    // Smooth Stone
    public static final DeferredBlock<Block> SMOOTH_STONE_STAIRS = registerBlock("smooth_stone_stairs", () -> new PublicStairsBlock(Blocks.SMOOTH_STONE.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.SMOOTH_STONE)));
    /**
     * The smooth stone stairs just above use vanilla smooth stone's state as their base. This wall
     * copies the same block.
     */
    public static final DeferredBlock<WallBlock> SMOOTH_STONE_WALL = registerBlock("smooth_stone_wall", () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.SMOOTH_STONE)));

    /**
     * Every smooth stone set in this file copies vanilla smooth stone, including the mossy bricks.
     * Those differ from the other mossy brick groups, which copy a mod brick block.
     */
    public static final DeferredBlock<Block> SMOOTH_STONE_BRICKS = registerBlock("smooth_stone_bricks", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.SMOOTH_STONE)));
    public static final DeferredBlock<Block> SMOOTH_STONE_BRICK_STAIRS = registerBlock("smooth_stone_brick_stairs", () -> new PublicStairsBlock(SMOOTH_STONE_BRICKS.get().defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.SMOOTH_STONE)));
    public static final DeferredBlock<SlabBlock> SMOOTH_STONE_BRICK_SLAB = registerBlock("smooth_stone_brick_slab", () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.SMOOTH_STONE)));
    public static final DeferredBlock<WallBlock> SMOOTH_STONE_BRICK_WALL = registerBlock("smooth_stone_brick_wall", () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.SMOOTH_STONE)));

    public static final DeferredBlock<Block> SMOOTH_STONE_TILES = registerBlock("smooth_stone_tiles", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.SMOOTH_STONE)));
    public static final DeferredBlock<Block> SMOOTH_STONE_TILES_STAIRS = registerBlock("smooth_stone_tiles_stairs", () -> new PublicStairsBlock(SMOOTH_STONE_TILES.get().defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.SMOOTH_STONE)));
    public static final DeferredBlock<SlabBlock> SMOOTH_STONE_TILES_SLAB = registerBlock("smooth_stone_tiles_slab", () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.SMOOTH_STONE)));
    public static final DeferredBlock<WallBlock> SMOOTH_STONE_TILES_WALL = registerBlock("smooth_stone_tiles_wall", () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.SMOOTH_STONE)));

    public static final DeferredBlock<Block> MOSSY_SMOOTH_STONE_BRICKS = registerBlock("mossy_smooth_stone_bricks", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.SMOOTH_STONE)));
    public static final DeferredBlock<Block> MOSSY_SMOOTH_STONE_BRICK_STAIRS = registerBlock("mossy_smooth_stone_brick_stairs", () -> new PublicStairsBlock(MOSSY_SMOOTH_STONE_BRICKS.get().defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.SMOOTH_STONE)));
    public static final DeferredBlock<SlabBlock> MOSSY_SMOOTH_STONE_BRICK_SLAB = registerBlock("mossy_smooth_stone_brick_slab", () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.SMOOTH_STONE)));
    public static final DeferredBlock<WallBlock> MOSSY_SMOOTH_STONE_BRICK_WALL = registerBlock("mossy_smooth_stone_brick_wall", () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.SMOOTH_STONE)));

    /**
     * Pillar group. The stairs take the pillar's vertical default state, and smooth stone supplies
     * the properties.
     */
    public static final DeferredBlock<RotatedPillarBlock> SMOOTH_STONE_PILLAR = registerBlock("smooth_stone_pillar", () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.SMOOTH_STONE)));
    public static final DeferredBlock<Block> SMOOTH_STONE_PILLAR_STAIRS = registerBlock("smooth_stone_pillar_stairs", () -> new PublicStairsBlock(SMOOTH_STONE_PILLAR.get().defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.SMOOTH_STONE)));
    public static final DeferredBlock<SlabBlock> SMOOTH_STONE_PILLAR_SLAB = registerBlock("smooth_stone_pillar_slab", () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.SMOOTH_STONE)));
    public static final DeferredBlock<WallBlock> SMOOTH_STONE_PILLAR_WALL = registerBlock("smooth_stone_pillar_wall", () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.SMOOTH_STONE)));

    // Mud
    public static final DeferredBlock<Block> MUD_STAIRS = registerBlock("mud_stairs", () -> new PublicStairsBlock(Blocks.MUD.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.MUD)));
    /**
     * Plain SlabBlock and WallBlock, not MudBlock, so they keep their normal slab and wall
     * collision shapes while copying vanilla mud's properties.
     */
    public static final DeferredBlock<SlabBlock> MUD_SLAB = registerBlock("mud_slab", () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.MUD)));
    public static final DeferredBlock<WallBlock> MUD_WALL = registerBlock("mud_wall", () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.MUD)));

    /**
     * The only type difference in this set: the base block is a MudBlock, so entities sink into it
     * the way they do into mud. The stairs built from it are ordinary stairs.
     */
    public static final DeferredBlock<Block> POLISHED_MUD = registerBlock("polished_mud", () -> new MudBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.MUD)));
    /**
     * The base state passed here belongs to a MudBlock, but StairBlock builds its own stair
     * shapes. The lowered collision box therefore does not carry over to the stairs.
     */
    public static final DeferredBlock<Block> POLISHED_MUD_STAIRS = registerBlock("polished_mud_stairs", () -> new PublicStairsBlock(POLISHED_MUD.get().defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.MUD)));
    public static final DeferredBlock<SlabBlock> POLISHED_MUD_SLAB = registerBlock("polished_mud_slab", () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.MUD)));
    public static final DeferredBlock<WallBlock> POLISHED_MUD_WALL = registerBlock("polished_mud_wall", () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.MUD)));

    /**
     * A MudBlock with vanilla mud brick properties. The lowered collision box comes from the
     * class, whatever properties are copied.
     */
    public static final DeferredBlock<Block> MUD_BRICKS = registerBlock("mud_bricks", () -> new MudBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.MUD_BRICKS)));
    public static final DeferredBlock<Block> MUD_BRICK_STAIRS = registerBlock("mud_brick_stairs", () -> new PublicStairsBlock(MUD_BRICKS.get().defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.MUD_BRICKS)));
    public static final DeferredBlock<SlabBlock> MUD_BRICK_SLAB = registerBlock("mud_brick_slab", () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.MUD_BRICKS)));
    public static final DeferredBlock<WallBlock> MUD_BRICK_WALL = registerBlock("mud_brick_wall", () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.MUD_BRICKS)));

    /**
     * Tiles use MudBlock as well, with mud brick properties, as the bricks above do.
     */
    public static final DeferredBlock<Block> MUD_TILES = registerBlock("mud_tiles", () -> new MudBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.MUD_BRICKS)));
    public static final DeferredBlock<Block> MUD_TILES_STAIRS = registerBlock("mud_tiles_stairs", () -> new PublicStairsBlock(MUD_TILES.get().defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.MUD_BRICKS)));
    public static final DeferredBlock<SlabBlock> MUD_TILES_SLAB = registerBlock("mud_tiles_slab", () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.MUD_BRICKS)));
    public static final DeferredBlock<WallBlock> MUD_TILES_WALL = registerBlock("mud_tiles_wall", () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.MUD_BRICKS)));

    /**
     * Also a MudBlock, copying vanilla mud.
     */
    public static final DeferredBlock<Block> MOSSY_MUD = registerBlock("mossy_mud", () -> new MudBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.MUD)));
    public static final DeferredBlock<Block> MOSSY_MUD_STAIRS = registerBlock("mossy_mud_stairs", () -> new PublicStairsBlock(MOSSY_MUD.get().defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.MUD)));
    public static final DeferredBlock<SlabBlock> MOSSY_MUD_SLAB = registerBlock("mossy_mud_slab", () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.MUD)));
    public static final DeferredBlock<WallBlock> MOSSY_MUD_WALL = registerBlock("mossy_mud_wall", () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.MUD)));

    /**
     * A MudBlock copying mud bricks, directly from vanilla rather than through the mod's
     * MUD_BRICKS holder.
     */
    public static final DeferredBlock<Block> MOSSY_MUD_BRICKS = registerBlock("mossy_mud_bricks", () -> new MudBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.MUD_BRICKS)));
    public static final DeferredBlock<Block> MOSSY_MUD_BRICK_STAIRS = registerBlock("mossy_mud_brick_stairs", () -> new PublicStairsBlock(MOSSY_MUD_BRICKS.get().defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.MUD_BRICKS)));
    public static final DeferredBlock<SlabBlock> MOSSY_MUD_BRICK_SLAB = registerBlock("mossy_mud_brick_slab", () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.MUD_BRICKS)));
    public static final DeferredBlock<WallBlock> MOSSY_MUD_BRICK_WALL = registerBlock("mossy_mud_brick_wall", () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.MUD_BRICKS)));

    /**
     * A plain RotatedPillarBlock, not a MudBlock, so the mud pillar keeps a full-cube collision
     * box while copying vanilla mud's properties.
     */
    public static final DeferredBlock<RotatedPillarBlock> MUD_PILLAR = registerBlock("mud_pillar", () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.MUD)));
    public static final DeferredBlock<Block> MUD_PILLAR_STAIRS = registerBlock("mud_pillar_stairs", () -> new PublicStairsBlock(MUD_PILLAR.get().defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.MUD)));
    public static final DeferredBlock<SlabBlock> MUD_PILLAR_SLAB = registerBlock("mud_pillar_slab", () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.MUD)));
    public static final DeferredBlock<WallBlock> MUD_PILLAR_WALL = registerBlock("mud_pillar_wall", () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.MUD)));

    // Packed Mud
    public static final DeferredBlock<Block> PACKED_MUD_STAIRS = registerBlock("packed_mud_stairs", () -> new PublicStairsBlock(Blocks.PACKED_MUD.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.PACKED_MUD)));
    /**
     * Packed mud sets use plain Block for their base blocks, so none of them gets MudBlock's
     * lowered collision. The stairs above use vanilla packed mud's state.
     */
    public static final DeferredBlock<SlabBlock> PACKED_MUD_SLAB = registerBlock("packed_mud_slab", () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.PACKED_MUD)));
    public static final DeferredBlock<WallBlock> PACKED_MUD_WALL = registerBlock("packed_mud_wall", () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.PACKED_MUD)));

    /**
     * A plain Block, unlike polished mud, so it keeps full-cube collision.
     */
    public static final DeferredBlock<Block> POLISHED_PACKED_MUD = registerBlock("polished_packed_mud", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.PACKED_MUD)));
    public static final DeferredBlock<Block> POLISHED_PACKED_MUD_STAIRS = registerBlock("polished_packed_mud_stairs", () -> new PublicStairsBlock(POLISHED_PACKED_MUD.get().defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.PACKED_MUD)));
    public static final DeferredBlock<SlabBlock> POLISHED_PACKED_MUD_SLAB = registerBlock("polished_packed_mud_slab", () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.PACKED_MUD)));
    public static final DeferredBlock<WallBlock> POLISHED_PACKED_MUD_WALL = registerBlock("polished_packed_mud_wall", () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.PACKED_MUD)));

    /**
     * Tiles and the mossy bricks group copy vanilla mud bricks, while the polished, mossy and
     * pillar groups copy packed mud.
     */
    public static final DeferredBlock<Block> PACKED_MUD_TILES = registerBlock("packed_mud_tiles", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.MUD_BRICKS)));
    public static final DeferredBlock<Block> PACKED_MUD_TILES_STAIRS = registerBlock("packed_mud_tiles_stairs", () -> new PublicStairsBlock(PACKED_MUD_TILES.get().defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.MUD_BRICKS)));
    public static final DeferredBlock<SlabBlock> PACKED_MUD_TILES_SLAB = registerBlock("packed_mud_tiles_slab", () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.MUD_BRICKS)));
    public static final DeferredBlock<WallBlock> PACKED_MUD_TILES_WALL = registerBlock("packed_mud_tiles_wall", () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.MUD_BRICKS)));

    public static final DeferredBlock<Block> MOSSY_PACKED_MUD = registerBlock("mossy_packed_mud", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.PACKED_MUD)));
    public static final DeferredBlock<Block> MOSSY_PACKED_MUD_STAIRS = registerBlock("mossy_packed_mud_stairs", () -> new PublicStairsBlock(MOSSY_PACKED_MUD.get().defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.PACKED_MUD)));
    public static final DeferredBlock<SlabBlock> MOSSY_PACKED_MUD_SLAB = registerBlock("mossy_packed_mud_slab", () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.PACKED_MUD)));
    public static final DeferredBlock<WallBlock> MOSSY_PACKED_MUD_WALL = registerBlock("mossy_packed_mud_wall", () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.PACKED_MUD)));

    public static final DeferredBlock<Block> MOSSY_PACKED_MUD_BRICKS = registerBlock("mossy_packed_mud_bricks", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.MUD_BRICKS)));
    public static final DeferredBlock<Block> MOSSY_PACKED_MUD_BRICK_STAIRS = registerBlock("mossy_packed_mud_brick_stairs", () -> new PublicStairsBlock(MOSSY_PACKED_MUD_BRICKS.get().defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.MUD_BRICKS)));
    public static final DeferredBlock<SlabBlock> MOSSY_PACKED_MUD_BRICK_SLAB = registerBlock("mossy_packed_mud_brick_slab", () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.MUD_BRICKS)));
    public static final DeferredBlock<WallBlock> MOSSY_PACKED_MUD_BRICK_WALL = registerBlock("mossy_packed_mud_brick_wall", () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.MUD_BRICKS)));

    /**
     * Pillar group. The stairs are based on the vertical default state, and all copy vanilla
     * packed mud.
     */
    public static final DeferredBlock<RotatedPillarBlock> PACKED_MUD_PILLAR = registerBlock("packed_mud_pillar", () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.PACKED_MUD)));
    public static final DeferredBlock<Block> PACKED_MUD_PILLAR_STAIRS = registerBlock("packed_mud_pillar_stairs", () -> new PublicStairsBlock(PACKED_MUD_PILLAR.get().defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.PACKED_MUD)));
    public static final DeferredBlock<SlabBlock> PACKED_MUD_PILLAR_SLAB = registerBlock("packed_mud_pillar_slab", () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.PACKED_MUD)));
    public static final DeferredBlock<WallBlock> PACKED_MUD_PILLAR_WALL = registerBlock("packed_mud_pillar_wall", () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.PACKED_MUD)));

    // Purpur
    public static final DeferredBlock<Block> PURPUR = registerBlock("purpur", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.PURPUR_BLOCK)));
    /**
     * The base is the mod's own PURPUR block declared on the line above, not vanilla purpur.
     * PURPUR must stay above this line.
     */
    public static final DeferredBlock<Block> PURPUR_STAIRS = registerBlock("purpur_stairs", () -> new PublicStairsBlock(PURPUR.get().defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.PURPUR_BLOCK)));
    public static final DeferredBlock<SlabBlock> PURPUR_SLAB = registerBlock("purpur_slab", () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.PURPUR_BLOCK)));
    public static final DeferredBlock<WallBlock> PURPUR_WALL = registerBlock("purpur_wall", () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.PURPUR_BLOCK)));

    /**
     * A polished purpur set that copies the vanilla purpur block for all four shapes.
     */
    public static final DeferredBlock<Block> POLISHED_PURPUR = registerBlock("polished_purpur", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.PURPUR_BLOCK)));
    public static final DeferredBlock<Block> POLISHED_PURPUR_STAIRS = registerBlock("polished_purpur_stairs", () -> new PublicStairsBlock(POLISHED_PURPUR.get().defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.PURPUR_BLOCK)));
    public static final DeferredBlock<SlabBlock> POLISHED_PURPUR_SLAB = registerBlock("polished_purpur_slab", () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.PURPUR_BLOCK)));
    public static final DeferredBlock<WallBlock> POLISHED_PURPUR_WALL = registerBlock("polished_purpur_wall", () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.PURPUR_BLOCK)));

    /**
     * A lone wall that copies the vanilla purpur block. No brick base block, stairs or slab is
     * declared with it here.
     */
    public static final DeferredBlock<WallBlock> PURPUR_BRICK_WALL = registerBlock("purpur_brick_wall", () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.PURPUR_BLOCK)));

    public static final DeferredBlock<Block> PURPUR_TILES = registerBlock("purpur_tiles", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.PURPUR_BLOCK)));
    public static final DeferredBlock<Block> PURPUR_TILES_STAIRS = registerBlock("purpur_tiles_stairs", () -> new PublicStairsBlock(PURPUR_TILES.get().defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.PURPUR_BLOCK)));
    public static final DeferredBlock<SlabBlock> PURPUR_TILES_SLAB = registerBlock("purpur_tiles_slab", () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.PURPUR_BLOCK)));
    public static final DeferredBlock<WallBlock> PURPUR_TILES_WALL = registerBlock("purpur_tiles_wall", () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.PURPUR_BLOCK)));

    /**
     * Copies the mod's PURPUR holder rather than the vanilla block. That works because PURPUR is
     * created earlier, and since PURPUR itself copies the vanilla purpur block, the result is the
     * same properties.
     */
    public static final DeferredBlock<Block> MOSSY_PURPUR = registerBlock("mossy_purpur", () -> new Block(BlockBehaviour.Properties.ofFullCopy(PURPUR.get())));
    public static final DeferredBlock<Block> MOSSY_PURPUR_STAIRS = registerBlock("mossy_purpur_stairs", () -> new PublicStairsBlock(MOSSY_PURPUR.get().defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(PURPUR.get())));
    public static final DeferredBlock<SlabBlock> MOSSY_PURPUR_SLAB = registerBlock("mossy_purpur_slab", () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(PURPUR.get())));
    public static final DeferredBlock<WallBlock> MOSSY_PURPUR_WALL = registerBlock("mossy_purpur_wall", () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(PURPUR.get())));

    /**
     * Mossy purpur bricks copy vanilla purpur directly, with no mod brick block in between.
     */
    public static final DeferredBlock<Block> MOSSY_PURPUR_BRICKS = registerBlock("mossy_purpur_bricks", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.PURPUR_BLOCK)));
    public static final DeferredBlock<Block> MOSSY_PURPUR_BRICK_STAIRS = registerBlock("mossy_purpur_brick_stairs", () -> new PublicStairsBlock(MOSSY_PURPUR_BRICKS.get().defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.PURPUR_BLOCK)));
    public static final DeferredBlock<SlabBlock> MOSSY_PURPUR_BRICK_SLAB = registerBlock("mossy_purpur_brick_slab", () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.PURPUR_BLOCK)));
    public static final DeferredBlock<WallBlock> MOSSY_PURPUR_BRICK_WALL = registerBlock("mossy_purpur_brick_wall", () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.PURPUR_BLOCK)));

    /**
     * The vanilla purpur pillar is itself a rotated pillar, so its default state is the vertical
     * one. This set copies the vanilla purpur pillar's properties.
     */
    public static final DeferredBlock<Block> PURPUR_PILLAR_STAIRS = registerBlock("purpur_pillar_stairs", () -> new PublicStairsBlock(Blocks.PURPUR_PILLAR.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.PURPUR_PILLAR)));
    public static final DeferredBlock<SlabBlock> PURPUR_PILLAR_SLAB = registerBlock("purpur_pillar_slab", () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.PURPUR_PILLAR)));
    public static final DeferredBlock<WallBlock> PURPUR_PILLAR_WALL = registerBlock("purpur_pillar_wall", () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.PURPUR_PILLAR)));

    // Prismarine
    public static final DeferredBlock<Block> POLISHED_PRISMARINE = registerBlock("polished_prismarine", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.PRISMARINE)));
    /**
     * The polished prismarine set copies vanilla prismarine, and its stairs are based on the mod
     * block declared on the line above.
     */
    public static final DeferredBlock<Block> POLISHED_PRISMARINE_STAIRS = registerBlock("polished_prismarine_stairs", () -> new PublicStairsBlock(POLISHED_PRISMARINE.get().defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.PRISMARINE)));
    public static final DeferredBlock<SlabBlock> POLISHED_PRISMARINE_SLAB = registerBlock("polished_prismarine_slab", () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.PRISMARINE)));
    public static final DeferredBlock<WallBlock> POLISHED_PRISMARINE_WALL = registerBlock("polished_prismarine_wall", () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.PRISMARINE)));

    /**
     * Bricks, tiles, mossy and pillar prismarine all copy vanilla prismarine. The mossy bricks
     * group goes through PRISMARINE_BRICKS, which copies the same block.
     */
    public static final DeferredBlock<Block> PRISMARINE_BRICKS = registerBlock("prismarine_bricks", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.PRISMARINE)));
    public static final DeferredBlock<Block> PRISMARINE_BRICK_STAIRS = registerBlock("prismarine_brick_stairs", () -> new PublicStairsBlock(PRISMARINE_BRICKS.get().defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.PRISMARINE)));
    public static final DeferredBlock<SlabBlock> PRISMARINE_BRICK_SLAB = registerBlock("prismarine_brick_slab", () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.PRISMARINE)));
    public static final DeferredBlock<WallBlock> PRISMARINE_BRICK_WALL = registerBlock("prismarine_brick_wall", () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.PRISMARINE)));

    public static final DeferredBlock<Block> PRISMARINE_TILES = registerBlock("prismarine_tiles", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.PRISMARINE)));
    public static final DeferredBlock<Block> PRISMARINE_TILES_STAIRS = registerBlock("prismarine_tiles_stairs", () -> new PublicStairsBlock(PRISMARINE_TILES.get().defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.PRISMARINE)));
    public static final DeferredBlock<SlabBlock> PRISMARINE_TILES_SLAB = registerBlock("prismarine_tiles_slab", () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.PRISMARINE)));
    public static final DeferredBlock<WallBlock> PRISMARINE_TILES_WALL = registerBlock("prismarine_tiles_wall", () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.PRISMARINE)));

    public static final DeferredBlock<Block> MOSSY_PRISMARINE = registerBlock("mossy_prismarine", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.PRISMARINE)));
    public static final DeferredBlock<Block> MOSSY_PRISMARINE_STAIRS = registerBlock("mossy_prismarine_stairs", () -> new PublicStairsBlock(MOSSY_PRISMARINE.get().defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.PRISMARINE)));
    public static final DeferredBlock<SlabBlock> MOSSY_PRISMARINE_SLAB = registerBlock("mossy_prismarine_slab", () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.PRISMARINE)));
    public static final DeferredBlock<WallBlock> MOSSY_PRISMARINE_WALL = registerBlock("mossy_prismarine_wall", () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.PRISMARINE)));

    /**
     * Needs PRISMARINE_BRICKS to have been created already, because ofFullCopy reads it when this
     * supplier runs.
     */
    public static final DeferredBlock<Block> MOSSY_PRISMARINE_BRICKS = registerBlock("mossy_prismarine_bricks", () -> new Block(BlockBehaviour.Properties.ofFullCopy(PRISMARINE_BRICKS.get())));
    public static final DeferredBlock<Block> MOSSY_PRISMARINE_BRICK_STAIRS = registerBlock("mossy_prismarine_brick_stairs", () -> new PublicStairsBlock(MOSSY_PRISMARINE_BRICKS.get().defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(PRISMARINE_BRICKS.get())));
    public static final DeferredBlock<SlabBlock> MOSSY_PRISMARINE_BRICK_SLAB = registerBlock("mossy_prismarine_brick_slab", () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(PRISMARINE_BRICKS.get())));
    public static final DeferredBlock<WallBlock> MOSSY_PRISMARINE_BRICK_WALL = registerBlock("mossy_prismarine_brick_wall", () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(PRISMARINE_BRICKS.get())));

    /**
     * Pillar group. The stairs use the pillar's default vertical state, and the properties come
     * from vanilla prismarine.
     */
    public static final DeferredBlock<RotatedPillarBlock> PRISMARINE_PILLAR = registerBlock("prismarine_pillar", () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.PRISMARINE)));
    public static final DeferredBlock<Block> PRISMARINE_PILLAR_STAIRS = registerBlock("prismarine_pillar_stairs", () -> new PublicStairsBlock(PRISMARINE_PILLAR.get().defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.PRISMARINE)));
    public static final DeferredBlock<SlabBlock> PRISMARINE_PILLAR_SLAB = registerBlock("prismarine_pillar_slab", () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.PRISMARINE)));
    public static final DeferredBlock<WallBlock> PRISMARINE_PILLAR_WALL = registerBlock("prismarine_pillar_wall", () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.PRISMARINE)));

    // Dark Prismarine
    public static final DeferredBlock<WallBlock> DARK_PRISMARINE_WALL = registerBlock("dark_prismarine_wall", () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_PRISMARINE)));

    /**
     * The dark prismarine sets repeat the prismarine layout, with the vanilla dark prismarine
     * block as the property source.
     */
    public static final DeferredBlock<Block> POLISHED_DARK_PRISMARINE = registerBlock("polished_dark_prismarine", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_PRISMARINE)));
    public static final DeferredBlock<Block> POLISHED_DARK_PRISMARINE_STAIRS = registerBlock("polished_dark_prismarine_stairs", () -> new PublicStairsBlock(POLISHED_DARK_PRISMARINE.get().defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_PRISMARINE)));
    public static final DeferredBlock<SlabBlock> POLISHED_DARK_PRISMARINE_SLAB = registerBlock("polished_dark_prismarine_slab", () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_PRISMARINE)));
    public static final DeferredBlock<WallBlock> POLISHED_DARK_PRISMARINE_WALL = registerBlock("polished_dark_prismarine_wall", () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_PRISMARINE)));

    /**
     * Referenced by the mossy dark prismarine brick suppliers below, so this declaration must stay
     * above them.
     */
    public static final DeferredBlock<Block> DARK_PRISMARINE_BRICKS = registerBlock("dark_prismarine_bricks", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_PRISMARINE)));
    public static final DeferredBlock<Block> DARK_PRISMARINE_BRICK_STAIRS = registerBlock("dark_prismarine_brick_stairs", () -> new PublicStairsBlock(DARK_PRISMARINE_BRICKS.get().defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_PRISMARINE)));
    public static final DeferredBlock<SlabBlock> DARK_PRISMARINE_BRICK_SLAB = registerBlock("dark_prismarine_brick_slab", () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_PRISMARINE)));
    public static final DeferredBlock<WallBlock> DARK_PRISMARINE_BRICK_WALL = registerBlock("dark_prismarine_brick_wall", () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_PRISMARINE)));

    public static final DeferredBlock<Block> DARK_PRISMARINE_TILES = registerBlock("dark_prismarine_tiles", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_PRISMARINE)));
    public static final DeferredBlock<Block> DARK_PRISMARINE_TILES_STAIRS = registerBlock("dark_prismarine_tiles_stairs", () -> new PublicStairsBlock(DARK_PRISMARINE_TILES.get().defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_PRISMARINE)));
    public static final DeferredBlock<SlabBlock> DARK_PRISMARINE_TILES_SLAB = registerBlock("dark_prismarine_tiles_slab", () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_PRISMARINE)));
    public static final DeferredBlock<WallBlock> DARK_PRISMARINE_TILES_WALL = registerBlock("dark_prismarine_tiles_wall", () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_PRISMARINE)));

    public static final DeferredBlock<Block> MOSSY_DARK_PRISMARINE = registerBlock("mossy_dark_prismarine", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_PRISMARINE)));
    public static final DeferredBlock<Block> MOSSY_DARK_PRISMARINE_STAIRS = registerBlock("mossy_dark_prismarine_stairs", () -> new PublicStairsBlock(MOSSY_DARK_PRISMARINE.get().defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_PRISMARINE)));
    public static final DeferredBlock<SlabBlock> MOSSY_DARK_PRISMARINE_SLAB = registerBlock("mossy_dark_prismarine_slab", () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_PRISMARINE)));
    public static final DeferredBlock<WallBlock> MOSSY_DARK_PRISMARINE_WALL = registerBlock("mossy_dark_prismarine_wall", () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_PRISMARINE)));

    /**
     * Copies DARK_PRISMARINE_BRICKS, so the chain leads back to vanilla dark prismarine.
     */
    public static final DeferredBlock<Block> MOSSY_DARK_PRISMARINE_BRICKS = registerBlock("mossy_dark_prismarine_bricks", () -> new Block(BlockBehaviour.Properties.ofFullCopy(DARK_PRISMARINE_BRICKS.get())));
    public static final DeferredBlock<Block> MOSSY_DARK_PRISMARINE_BRICK_STAIRS = registerBlock("mossy_dark_prismarine_brick_stairs", () -> new PublicStairsBlock(MOSSY_DARK_PRISMARINE_BRICKS.get().defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(DARK_PRISMARINE_BRICKS.get())));
    public static final DeferredBlock<SlabBlock> MOSSY_DARK_PRISMARINE_BRICK_SLAB = registerBlock("mossy_dark_prismarine_brick_slab", () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(DARK_PRISMARINE_BRICKS.get())));
    public static final DeferredBlock<WallBlock> MOSSY_DARK_PRISMARINE_BRICK_WALL = registerBlock("mossy_dark_prismarine_brick_wall", () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(DARK_PRISMARINE_BRICKS.get())));

    /**
     * Pillar group. The stairs are based on the vertical default state, and all copy vanilla dark
     * prismarine.
     */
    public static final DeferredBlock<RotatedPillarBlock> DARK_PRISMARINE_PILLAR = registerBlock("dark_prismarine_pillar", () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_PRISMARINE)));
    public static final DeferredBlock<Block> DARK_PRISMARINE_PILLAR_STAIRS = registerBlock("dark_prismarine_pillar_stairs", () -> new PublicStairsBlock(DARK_PRISMARINE_PILLAR.get().defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_PRISMARINE)));
    public static final DeferredBlock<SlabBlock> DARK_PRISMARINE_PILLAR_SLAB = registerBlock("dark_prismarine_pillar_slab", () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_PRISMARINE)));
    public static final DeferredBlock<WallBlock> DARK_PRISMARINE_PILLAR_WALL = registerBlock("dark_prismarine_pillar_wall", () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_PRISMARINE)));


    // Item Group
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ITEM_GROUP = CREATIVE_MODE_TABS.register("forgottenblocks_tab",
            () -> CreativeModeTab.builder().title(Component.translatable("itemgroup.forgottenblocks"))
                    .icon(() -> new ItemStack(PURPUR.get()))
                    .displayItems((parameters, output) -> {
                        // Runs when the game builds the tab's contents, after registration, so get
                        // is safe here. Each entry is passed as a block, and the tab resolves it
                        // to that block's item. That works because registerBlock gave every entry
                        // in BLOCKS a BlockItem. Blocks appear in the order they were registered,
                        // so reordering fields reorders the tab.
                        BLOCKS.getEntries().forEach(block -> output.accept(block.get()));
                    })
                    .build());

    // Helper functions for registering blocks and items
    private static <T extends Block> DeferredBlock<T> registerBlock(String name, Supplier<T> block) {
        // Only queues the supplier under this name. The block object is created later, during the
        // registry event, and the returned holder resolves to it from then on.
        DeferredBlock<T> toReturn = BLOCKS.register(name, block);
        // Every block registered through this helper gets an item with the same name. The creative
        // tab relies on that pairing.
        registerBlockItem(name, toReturn);
        // The returned holder is stored in a static field, and later suppliers in this class call
        // get on it as a stair base or property source.
        return toReturn;
    }

    /**
     * The block holder is captured inside the item supplier and not resolved here. Resolving it
     * now, during class loading, would fail, because the block does not exist yet.
     */
    private static <T extends Block> DeferredItem<BlockItem> registerBlockItem(String name, DeferredBlock<T> block) {
        // Each item gets fresh default Item.Properties, so nothing like stack size or rarity is
        // copied from the block's properties.
        return ITEMS.register(name, () -> new BlockItem(block.get(), new Item.Properties()));
    }

    // Register
    public static void register(IEventBus eventBus) {
        // Each register subscribes to the mod event bus here. This call must run while the mod is
        // being set up, before the registry events fire, or none of the queued entries are
        // created.
        BLOCKS.register(eventBus);
        // Items are created from ITEMS in their own registry event. Their suppliers call get on
        // block holders, so blocks must exist by then.
        ITEMS.register(eventBus);
        // Attaches the single creative tab entry. Its contents lambda is not run until the tab is
        // populated.
        CREATIVE_MODE_TABS.register(eventBus);
    }

    // Stair classes
    public static class PublicStairsBlock extends StairBlock {
        /**
         * Only passes its arguments on to StairBlock. The base state is the block the stairs copy
         * parts of their behaviour from, and the properties set hardness, sound and the like.
         */
        public PublicStairsBlock(BlockState baseBlockState, BlockBehaviour.Properties settings) {
            // The base state and the properties are separate inputs. Each call site passes both,
            // usually from the same source block, but nothing here checks that they match.
            super(baseBlockState, settings);
        }
    }

    // Mud Block
    static class MudBlock extends Block {
        /**
         * Block.box takes coordinates in sixteenths of a block. This box covers the full width and
         * depth but only 14 of 16 in height, so the top surface sits at 0.875 of a block and
         * entities standing on it sink by 0.125.
         */
        protected static final VoxelShape MUD_COLLISION_SHAPE = Block.box(0.0D, 0.0D, 0.0D, 16.0D, 14.0D, 16.0D);

        /**
         * Adds no state of its own. The three shape methods below ignore the state, position and
         * context they are given.
         */
        public MudBlock(BlockBehaviour.Properties properties) {
            super(properties);
        }

        /**
         * The same lowered box for every state and position, so anything standing on these blocks
         * rests 2/16 below the top face.
         */
        public VoxelShape getCollisionShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
            return MUD_COLLISION_SHAPE;
        }

        /**
         * A full cube for support, so blocks that check for a sturdy face beneath them, such as
         * torches, can still be placed on top even though collision is lower.
         */
        public VoxelShape getBlockSupportShape(BlockState state, BlockGetter reader, BlockPos pos) {
            return Shapes.block();
        }

        /**
         * A full cube here as well, so only collision is lowered. The block still looks like, and
         * is treated as, a whole cube by code that asks for its visual shape.
         */
        public VoxelShape getVisualShape(BlockState state, BlockGetter reader, BlockPos pos, CollisionContext context) {
            return Shapes.block();
        }
    }
}
