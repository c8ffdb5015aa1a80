/*
 * Loads the mod once through LoadMod and checks what its registers then hold: every DeferredBlock
 * field of common bound in order under its lowercased name, one BlockItem per block, the creative
 * tab's title, icon and item order, the base states of three stairs, and the shapes of the mud
 * blocks. The field list built before the tests is the reference order that the block, item and
 * tab checks compare index by index. Two checks also read the metadata and language files from the
 * classpath.
 */
package luna.forgottenblocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import luna.forgottenblocks.block.common;
import luna.forgottenblocks.example.LoadMod;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ForgottenBlocksTest {
    /** The block fields of common, in declaration order, which is the order they are queued in. */
    private static final List<Field> BLOCK_FIELDS = new ArrayList<>();

    @BeforeAll
    static void loadModOnce() {
        // The registers are static: the mod is loaded once for every test here.
        LoadMod.load();
        // Only fields declared exactly as DeferredBlock are kept; a field typed as a subclass or
        // as DeferredHolder would be left out.
        for (Field field : common.class.getFields()) {
            if (field.getType() == DeferredBlock.class) {
                BLOCK_FIELDS.add(field);
            }
        }
    }

    private static String resource(String path) throws IOException {
        // A missing resource gives a null stream and fails the test at readAllBytes; the stream is
        // closed either way.
        try (InputStream in = ForgottenBlocksTest.class.getResourceAsStream(path)) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    @Test
    void everyBlockIsBoundUnderItsFieldNameInFieldOrder() throws Exception {
        // The annotation's id must appear as a modId entry in the metadata file.
        assertTrue(resource("/META-INF/neoforge.mods.toml").contains("modId=\"" + ForgottenBlocks.class.getAnnotation(Mod.class).value() + "\""));
        List<DeferredHolder<Block, ? extends Block>> entries = new ArrayList<>(common.BLOCKS.getEntries());
        assertEquals(BLOCK_FIELDS.size(), entries.size());
        for (int i = 0; i < entries.size(); i++) {
            Field field = BLOCK_FIELDS.get(i);
            // The same holder object as the field, not just an equal id, at the same position.
            assertSame(field.get(null), entries.get(i));
            // For example, a field TUFF_TILES must be bound as forgottenblocks:tuff_tiles.
            assertEquals("forgottenblocks:" + field.getName().toLowerCase(Locale.ROOT), entries.get(i).getId().toString());
            // get() throws until the block event has bound the holder, so this also proves the
            // binding happened.
            assertInstanceOf(Block.class, entries.get(i).get());
        }
    }

    @Test
    void eachBlockHasOneBlockItemOfTheSameName() {
        List<DeferredHolder<Block, ? extends Block>> blocks = new ArrayList<>(common.BLOCKS.getEntries());
        List<DeferredHolder<Item, ? extends Item>> items = new ArrayList<>(common.ITEMS.getEntries());
        // Items are paired with blocks by position, so both registers must queue in the same
        // order.
        assertEquals(blocks.size(), items.size());
        for (int i = 0; i < blocks.size(); i++) {
            assertEquals(blocks.get(i).getId().toString(), items.get(i).getId().toString());
            BlockItem item = assertInstanceOf(BlockItem.class, items.get(i).get());
            assertSame(blocks.get(i).get(), item.getBlock());
            // asItem reads the block-to-item map that the BlockItem constructor fills, so this
            // checks that the link runs both ways.
            assertSame(item, blocks.get(i).get().asItem());
        }
    }

    @Test
    void tabIsTitledAndListsEveryBlockItemInFieldOrder() throws Exception {
        CreativeModeTab tab = common.ITEM_GROUP.get();
        assertEquals("itemgroup.forgottenblocks", tab.getDisplayName().getKey());
        assertTrue(resource("/assets/forgottenblocks/lang/en_us.json").contains("\"itemgroup.forgottenblocks\": \"Forgotten Blocks\""));
        assertSame(common.PURPUR.get().asItem(), tab.getIconItem().getItem());

        List<Item> expected = new ArrayList<>();
        for (Field field : BLOCK_FIELDS) {
            expected.add(((DeferredBlock<?>) field.get(null)).get().asItem());
        }
        // List equality is order-sensitive, so the tab must list the items exactly in field order,
        // with no extras.
        assertEquals(expected, tab.getDisplayItems().stream().map(ItemStack::getItem).toList());
    }

    @Test
    void stairsAreBuiltOnTheDefaultStateOfTheirBase() {
        // assertSame holds only for the block's own default state object, not an equal or altered
        // state.
        assertSame(common.TUFF_TILES.get().defaultBlockState(), ((StairBlock) common.TUFF_TILES_STAIRS.get()).getBaseState());
        assertSame(common.MOSSY_ANDESITE_BRICKS.get().defaultBlockState(), ((StairBlock) common.MOSSY_ANDESITE_BRICK_STAIRS.get()).getBaseState());
        assertSame(Blocks.PURPUR_PILLAR.defaultBlockState(), ((StairBlock) common.PURPUR_PILLAR_STAIRS.get()).getBaseState());
    }

    @Test
    void mudBasesCollideLowerButSupportAndLookFull() {
        for (DeferredBlock<Block> mud : List.of(common.POLISHED_MUD, common.MUD_BRICKS, common.MUD_TILES, common.MOSSY_MUD, common.MOSSY_MUD_BRICKS)) {
            BlockState state = mud.get().defaultBlockState();
            // 14/16 is 0.875; the block id is the failure message.
            assertEquals(14.0D / 16.0D, state.getCollisionShape(null, null).bounds().maxY(), mud.getId().toString());
            assertEquals(Shapes.block().bounds(), state.getBlockSupportShape(null, null).bounds());
            assertEquals(Shapes.block().bounds(), state.getVisualShape(null, null, CollisionContext.empty()).bounds());
        }
        // The pillar keeps the full collision box, unlike the five blocks above.
        assertEquals(Shapes.block().bounds(), common.MUD_PILLAR.get().defaultBlockState().getCollisionShape(null, null).bounds());
    }
}
