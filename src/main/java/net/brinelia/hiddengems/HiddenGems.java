/*
 * Starts the mod by handing its event bus to the creative tab, item and block registers.
 */
package net.brinelia.hiddengems;

import net.brinelia.hiddengems.block.ModBlocks;
import net.brinelia.hiddengems.item.ModCreativeModTabs;
import net.brinelia.hiddengems.item.ModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("hiddengems")
public class HiddenGems {
    public HiddenGems() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();

        ModCreativeModTabs.register(modEventBus);
        ModItems.register(modEventBus);
        // ModBlocks may add block items to ITEMS after ITEMS.register ran, which works because
        // entries are only read when the bus fires.
        ModBlocks.register(modEventBus);
    }
}
