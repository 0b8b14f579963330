// Stand-in for Forge: loads the mod, then shows its creative tab and the sorted tool tiers.
import net.brinelia.hiddengems.HiddenGems;
import net.brinelia.hiddengems.item.ModCreativeModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.common.ForgeTier;
import net.minecraftforge.common.TierSortingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class ExampleHost {
    public static void main(String[] args) {
        new HiddenGems();
        FMLJavaModLoadingContext.get().getModEventBus().post();

        CreativeModeTab tab = ModCreativeModTabs.HIDDEN_GEMS_TAB.get();
        System.out.println("Tab " + tab.title().key() + ", icon " + tab.icon().get().item());
        tab.displayItems().accept(null, System.out::println);
        System.out.println("Tiers:");
        TierSortingRegistry.getSortedTiers().forEach(tier -> System.out.println(tier instanceof ForgeTier forgeTier
                ? "level " + forgeTier.level() + ", " + forgeTier.tag().location() : tier));
    }
}
