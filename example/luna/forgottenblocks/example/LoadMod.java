// Does the loader's part, as no game runs here: builds the mod bus, constructs the mod on it, posts
// the registry events in the game's order and prints what the mod registered.
package luna.forgottenblocks.example;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Locale;

import luna.forgottenblocks.ForgottenBlocks;
import luna.forgottenblocks.block.common;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class LoadMod {
    private LoadMod() {
    }

    /** Constructs the mod on a new mod bus and posts blocks, then items, then creative tabs. */
    public static void load() {
        // A bare bus with no listeners; nothing is registered until the events below are posted to
        // it.
        IEventBus modBus = BusBuilder.builder().build();
        // The constructor only attaches the mod's registers as listeners, so it must run before
        // the first post or those events would go unheard.
        new ForgottenBlocks(modBus);
        // Each register binds its holders only on the event for its own key, and a holder read
        // before that throws IllegalStateException, so blocks go before items and items before
        // tabs.
        modBus.post(new RegisterEvent(Registries.BLOCK));
        modBus.post(new RegisterEvent(Registries.ITEM));
        modBus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB));
    }

    public static void main(String[] args) throws IllegalAccessException {
        load();
        System.out.println("registered " + common.BLOCKS.getEntries().size() + " blocks and " + common.ITEMS.getEntries().size() + " items");

        CreativeModeTab tab = common.ITEM_GROUP.get();
        // The print below reads get(0) and the last entry, so it needs the tab to list at least
        // one stack.
        List<ItemStack> entries = tab.getDisplayItems();
        System.out.println("tab " + common.ITEM_GROUP.getId() + ": title " + tab.getDisplayName().getKey()
                + ", icon " + idOf(tab.getIconItem().getItem()) + ", " + entries.size() + " entries from "
                + idOf(entries.get(0).getItem()) + " to " + idOf(entries.get(entries.size() - 1).getItem()));

        // Each argument is matched against the id's path only, so tuff_tiles_stairs finds
        // forgottenblocks:tuff_tiles_stairs; the first match wins.
        for (String name : args) {
            DeferredHolder<Block, ? extends Block> holder = common.BLOCKS.getEntries().stream()
                    .filter(entry -> entry.getId().getPath().equals(name)).findFirst().orElse(null);
            if (holder == null) {
                System.out.println(name + ": not registered");
                continue;
            }
            Block block = holder.get();
            String line = holder.getId() + ": " + block.getClass().getSimpleName() + ", item " + idOf(block.asItem());
            if (block instanceof StairBlock stairs) {
                line += ", stairs on " + idOf(stairs.getBaseState().getBlock());
            }
            // No world exists here, so a null level and position are passed; a block 14 sixteenths
            // high prints 0.875.
            System.out.println(line + ", collision height " + block.defaultBlockState().getCollisionShape(null, null).bounds().maxY());
        }
    }

    /**
     * Matches by identity over this mod's items; an item from elsewhere, or null from a block
     * without one, prints none.
     */
    private static String idOf(Item item) {
        return common.ITEMS.getEntries().stream().filter(entry -> entry.get() == item)
                .map(entry -> entry.getId().toString()).findFirst().orElse("none");
    }

    /** A block of this mod by its id; a vanilla block by its field in Blocks. */
    private static String idOf(Block block) throws IllegalAccessException {
        for (DeferredHolder<Block, ? extends Block> entry : common.BLOCKS.getEntries()) {
            if (entry.get() == block) {
                return entry.getId().toString();
            }
        }
        // Falls back to the public static fields of Blocks, lowercasing the field name:
        // PURPUR_PILLAR gives minecraft:purpur_pillar.
        for (Field field : Blocks.class.getFields()) {
            if (field.get(null) == block) {
                return "minecraft:" + field.getName().toLowerCase(Locale.ROOT);
            }
        }
        return "unknown";
    }
}
