// Stand-in for Forge: a tier goes right after the last it names.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.Tiers;

public class TierSortingRegistry {
    private static final List<Tier> TIERS = new ArrayList<>(List.of(Tiers.values()));

    /**
     * Uses only the after list; Forge also orders by the before list.
     */
    public static Tier registerTier(Tier tier, ResourceLocation name, List<Object> after, List<Object> before) {
        int index = 0;
        for (Object other : after) {
            index = Math.max(index, TIERS.indexOf(other) + 1);
        }
        TIERS.add(index, tier);
        return tier;
    }

    public static List<Tier> getSortedTiers() {
        return List.copyOf(TIERS);
    }
}
