/*
 * Declares one creative-mode tab through a DeferredRegister in the hiddengems namespace. register
 * must be given the event bus, or the deferred entry is never created. The icon and the contents
 * are lambdas, so the item and block RegistryObjects they call get() on are read only when the tab
 * is built or filled, not when this class loads.
 */
package net.brinelia.hiddengems.item;

import net.brinelia.hiddengems.block.ModBlocks;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ModCreativeModTabs {
    /**
     * Holds the tab until the event bus fires; HIDDEN_GEMS_TAB is only usable after that.
     */
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS = DeferredRegister.create(Registries.f_279569_, "hiddengems");

    /**
     * The chain sets the icon from AQUAMARINE, the title from the translation key
     * creativetab.hidden_gems_tab (which the language files need to define), then the contents,
     * and its last call produces the tab.
     */
    public static final RegistryObject<CreativeModeTab> HIDDEN_GEMS_TAB = CREATIVE_MODE_TABS.register("hidden_gems_tab",
            () -> CreativeModeTab.builder().m_257737_(() -> new ItemStack(ModItems.AQUAMARINE.get()))
                    .m_257941_(Component.m_237115_("creativetab.hidden_gems_tab"))
                    .m_257501_((pParameters, pOutput) -> {
                        // Entries appear in exactly this order: the aquamarine gem, its armour,
                        // its tools, the raw gem, then its blocks and ores. Ruby follows the same
                        // pattern, with CRIMSON_STICK placed before RAW_RUBY. Only the items and
                        // blocks listed here are added, so any new item must also be added to this
                        // list to appear in this tab.
                        pOutput.m_246326_(ModItems.AQUAMARINE.get());
                        pOutput.m_246326_(ModItems.AQUAMARINE_HELMET.get());
                        pOutput.m_246326_(ModItems.AQUAMARINE_CHESTPLATE.get());
                        pOutput.m_246326_(ModItems.AQUAMARINE_LEGGINGS.get());
                        pOutput.m_246326_(ModItems.AQUAMARINE_BOOTS.get());
                        pOutput.m_246326_(ModItems.AQUAMARINE_SWORD.get());
                        pOutput.m_246326_(ModItems.AQUAMARINE_PICKAXE.get());
                        pOutput.m_246326_(ModItems.AQUAMARINE_AXE.get());
                        pOutput.m_246326_(ModItems.AQUAMARINE_SHOVEL.get());
                        pOutput.m_246326_(ModItems.AQUAMARINE_HOE.get());
                        pOutput.m_246326_(ModItems.RAW_AQUAMARINE.get());
                        pOutput.m_246326_(ModBlocks.AQUAMARINE_BLOCK.get());
                        pOutput.m_246326_(ModBlocks.RAW_AQUAMARINE_BLOCK.get());
                        pOutput.m_246326_(ModBlocks.AQUAMARINE_ORE.get());
                        pOutput.m_246326_(ModBlocks.DEEPSLATE_AQUAMARINE_ORE.get());
                        pOutput.m_246326_(ModItems.RUBY.get());
                        pOutput.m_246326_(ModItems.RUBY_HELMET.get());
                        pOutput.m_246326_(ModItems.RUBY_CHESTPLATE.get());
                        pOutput.m_246326_(ModItems.RUBY_LEGGINGS.get());
                        pOutput.m_246326_(ModItems.RUBY_BOOTS.get());
                        pOutput.m_246326_(ModItems.RUBY_SWORD.get());
                        pOutput.m_246326_(ModItems.RUBY_PICKAXE.get());
                        pOutput.m_246326_(ModItems.RUBY_AXE.get());
                        pOutput.m_246326_(ModItems.RUBY_SHOVEL.get());
                        pOutput.m_246326_(ModItems.RUBY_HOE.get());
                        pOutput.m_246326_(ModItems.CRIMSON_STICK.get());
                        pOutput.m_246326_(ModItems.RAW_RUBY.get());
                        pOutput.m_246326_(ModBlocks.RUBY_BLOCK.get());
                        pOutput.m_246326_(ModBlocks.RAW_RUBY_BLOCK.get());
                        pOutput.m_246326_(ModBlocks.RUBY_ORE.get());
                        pOutput.m_246326_(ModBlocks.DEEPSLATE_RUBY_ORE.get());
                    })
                    .m_257652_());

    /**
     * Attaches the deferred register to the bus; without this call, calling get() on
     * HIDDEN_GEMS_TAB fails.
     */
    public static void register(IEventBus eventBus) {
        CREATIVE_MODE_TABS.register(eventBus);
    }
}
