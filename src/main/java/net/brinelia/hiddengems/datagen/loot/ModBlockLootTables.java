/*
 * Supplies block loot tables for data generation: each of the four storage blocks gets one call of
 * m_245724_, and each of the four ores gets a table built by createGemOreDrops from its raw gem
 * item. getKnownBlocks reports every entry of ModBlocks.BLOCKS as this provider's blocks, so a
 * block added to that register needs a matching line in m_245660_.
 */
package net.brinelia.hiddengems.datagen.loot;

import java.util.Set;

import net.brinelia.hiddengems.block.ModBlocks;
import net.brinelia.hiddengems.item.ModItems;
import net.minecraft.data.loot.BlockLootSubProvider;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.storage.loot.LootTable;
import net.minecraft.world.level.storage.loot.entries.LootItem;
import net.minecraft.world.level.storage.loot.functions.ApplyBonusCount;
import net.minecraft.world.level.storage.loot.functions.SetItemCountFunction;
import net.minecraft.world.level.storage.loot.providers.number.UniformGenerator;
import net.minecraftforge.registries.RegistryObject;

public class ModBlockLootTables extends BlockLootSubProvider {
    public ModBlockLootTables() {
        super(Set.of(), FeatureFlags.f_244280_.m_247355_());
    }

    @Override
    protected void m_245660_() {
        this.m_245724_(ModBlocks.AQUAMARINE_BLOCK.get());
        this.m_245724_(ModBlocks.RAW_AQUAMARINE_BLOCK.get());
        this.m_245724_(ModBlocks.RAW_RUBY_BLOCK.get());
        this.m_245724_(ModBlocks.RUBY_BLOCK.get());

        // Each ore is paired with its raw gem: both aquamarine ores drop RAW_AQUAMARINE and both
        // ruby ores drop RAW_RUBY. Each lambda ignores its block argument and names the ore again,
        // so the two ore references must be kept in step.
        this.m_246481_(ModBlocks.AQUAMARINE_ORE.get(),
                block -> createGemOreDrops(ModBlocks.AQUAMARINE_ORE.get(), ModItems.RAW_AQUAMARINE.get()));
        this.m_246481_(ModBlocks.DEEPSLATE_AQUAMARINE_ORE.get(),
                block -> createGemOreDrops(ModBlocks.DEEPSLATE_AQUAMARINE_ORE.get(), ModItems.RAW_AQUAMARINE.get()));
        this.m_246481_(ModBlocks.DEEPSLATE_RUBY_ORE.get(),
                block -> createGemOreDrops(ModBlocks.DEEPSLATE_RUBY_ORE.get(), ModItems.RAW_RUBY.get()));
        this.m_246481_(ModBlocks.RUBY_ORE.get(),
                block -> createGemOreDrops(ModBlocks.RUBY_ORE.get(), ModItems.RAW_RUBY.get()));
    }

    /**
     * A uniform count from 1.0 to 1.0 always gives a base of one item, which ApplyBonusCount can
     * then raise through the given enchantment; the entry is passed through m_246108_ and
     * m_247502_ with the same block.
     */
    protected LootTable.Builder createGemOreDrops(Block pBlock, Item item) {
        return m_247502_(pBlock,
                this.m_246108_(pBlock, LootItem.m_79579_(item)
                        .m_79078_(SetItemCountFunction.m_165412_(UniformGenerator.m_165780_(1.0f, 1.0f)))
                        .m_79078_(ApplyBonusCount.m_79915_(Enchantments.f_44987_))));
    }

    @Override
    protected Iterable<Block> getKnownBlocks() {
        // Each RegistryObject is resolved only as the returned Iterable is walked, so the blocks
        // must already be registered by then.
        return ModBlocks.BLOCKS.getEntries().stream().map(RegistryObject::get)::iterator;
    }
}
