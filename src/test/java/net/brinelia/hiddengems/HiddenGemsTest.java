/*
 * Builds the mod once and fires its event bus before any test so registry objects can be read,
 * then checks the creative tab entries and where the two mod tiers land among the sorted tiers.
 */
package net.brinelia.hiddengems;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import net.brinelia.hiddengems.item.ModCreativeModTabs;
import net.brinelia.hiddengems.item.ModToolTiers;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.common.TierSortingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class HiddenGemsTest {
    @BeforeAll
    static void load() {
        new HiddenGems();
        FMLJavaModLoadingContext.get().getModEventBus().post();
    }

    @Test
    void tabShowsEveryBlockAndItem() {
        List<ItemLike> entries = new ArrayList<>();
        ModCreativeModTabs.HIDDEN_GEMS_TAB.get().displayItems().accept(null, entries::add);
        // 31 is every item in ITEMS: 5 materials, 10 tools, 8 armour pieces and 8 block items; the
        // set makes any repeated entry lower the count.
        assertEquals(31, new HashSet<>(entries).size());
        // Index 30 is the last of 31 entries; a block and its block item print the same id, so
        // either passes.
        assertEquals("hiddengems:deepslate_ruby_ore", entries.get(30).toString());
    }

    @Test
    void tiersSortAfterTheirVanillaNeighbours() {
        // Expects aquamarine right after diamond and ruby right after netherite.
        assertEquals(List.of(Tiers.DIAMOND, ModToolTiers.AQUAMARINE, Tiers.NETHERITE, ModToolTiers.RUBY),
                TierSortingRegistry.getSortedTiers());
    }
}
