/*
 * Declares eight blocks in a deferred block register and gives each a block item of the same name
 * in ModItems.ITEMS, so every block also exists as an item. Both suppliers run only at
 * registration, and the item supplier calls block.get(), so it only works once the block itself is
 * registered. register(bus) hooks up only the block register; the items appear only if
 * ModItems.register is also called.
 */
package net.brinelia.hiddengems.block;

import net.brinelia.hiddengems.item.ModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ModBlocks {
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(Registries.f_256747_, "hiddengems");

    public static final RegistryObject<Block> AQUAMARINE_BLOCK = registerBlock("aquamarine_block", 5f);
    public static final RegistryObject<Block> RAW_AQUAMARINE_BLOCK = registerBlock("raw_aquamarine_block", 5f);
    public static final RegistryObject<Block> AQUAMARINE_ORE = registerBlock("aquamarine_ore", 3f);
    public static final RegistryObject<Block> DEEPSLATE_AQUAMARINE_ORE = registerBlock("deepslate_aquamarine_ore", 4.5f);
    public static final RegistryObject<Block> RUBY_BLOCK = registerBlock("ruby_block", 5f);
    public static final RegistryObject<Block> RAW_RUBY_BLOCK = registerBlock("raw_ruby_block", 5f);
    public static final RegistryObject<Block> RUBY_ORE = registerBlock("ruby_ore", 3f);
    public static final RegistryObject<Block> DEEPSLATE_RUBY_ORE = registerBlock("deepslate_ruby_ore", 4.5f);

    private static RegistryObject<Block> registerBlock(String name, float strength) {
        RegistryObject<Block> block = BLOCKS.register(name,
                () -> new Block(BlockBehaviour.Properties.m_284310_().m_60978_(strength)));
        // Reusing name gives the block and its item the same id, e.g. hiddengems:ruby_ore for
        // both.
        ModItems.ITEMS.register(name, () -> new BlockItem(block.get(), new Item.Properties()));
        return block;
    }

    public static void register(IEventBus eventBus) {
        BLOCKS.register(eventBus);
    }
}
