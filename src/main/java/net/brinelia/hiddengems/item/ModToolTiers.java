/*
 * Registers two tool tiers with Forge's TierSortingRegistry, each ordered directly after a vanilla
 * tier, with no tiers listed after it.
 */
package net.brinelia.hiddengems.item;

import java.util.List;

import net.brinelia.hiddengems.util.ModTags;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.ForgeTier;
import net.minecraftforge.common.TierSortingRegistry;

public class ModToolTiers {
    /**
     * ForgeTier takes level 4, 1700 uses, speed 4, attack bonus 3, enchantability 20, the tag of
     * blocks needing this tier, and a lazily built repair ingredient.
     */
    public static final Tier AQUAMARINE = TierSortingRegistry.registerTier(
            new ForgeTier(4, 1700, 4f, 3f, 20,
                    ModTags.Blocks.NEEDS_AQUAMARINE_TOOL, () -> Ingredient.m_43929_(ModItems.AQUAMARINE.get())),
            new ResourceLocation("hiddengems", "aquamarine"), List.of(Tiers.DIAMOND), List.of());

    public static final Tier RUBY = TierSortingRegistry.registerTier(
            new ForgeTier(5, 2500, 5f, 4f, 30,
                    ModTags.Blocks.NEEDS_RUBY_TOOL, () -> Ingredient.m_43929_(ModItems.RUBY.get())),
            new ResourceLocation("hiddengems", "ruby"), List.of(Tiers.NETHERITE), List.of());
}
