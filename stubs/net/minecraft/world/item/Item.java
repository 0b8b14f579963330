// Stand-in for Minecraft: shows its registered id.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

public class Item implements ItemLike {
    public Item(Properties properties) {
    }

    @Override
    public String toString() {
        // Prints namespace:path here; Minecraft's Item prints only the path.
        return String.valueOf(ForgeRegistries.IDS.get(this));
    }

    public static class Properties {
    }
}
