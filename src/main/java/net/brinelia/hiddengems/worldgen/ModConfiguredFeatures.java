/*
 * Defines the configured ore features for aquamarine and ruby during data generation. Each ore
 * gets two targets: one block-tag rule mapped to the normal ore block and one mapped to its
 * deepslate variant. The targets are wrapped in an OreConfiguration with a vein size and
 * registered through register under a key from registerKey. The keys are public static fields, so
 * other code can refer to the same features.
 */
package net.brinelia.hiddengems.worldgen;

import java.util.List;

import net.brinelia.hiddengems.block.ModBlocks;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.worldgen.BootstapContext;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.TagMatchTest;

public class ModConfiguredFeatures {
    // Overworld Ores
    public static final ResourceKey<ConfiguredFeature<?, ?>> OVERWORLD_AQUAMARINE_ORE_KEY = registerKey("aquamarine_ore");
    public static final ResourceKey<ConfiguredFeature<?, ?>> OVERWORLD_RUBY_ORE_KEY = registerKey("ruby_ore");

    public static void bootstrap(BootstapContext<ConfiguredFeature<?, ?>> context) {
        // Both rules are shared by the two ores: a block matching the first tag is replaced by the
        // normal ore, and one matching the second tag by the deepslate variant.
        RuleTest stoneReplaceable = new TagMatchTest(BlockTags.f_144266_);
        RuleTest deepslateReplaceable = new TagMatchTest(BlockTags.f_144267_);

        // Each target pairs a rule with the state produced by m_49966_ on its ore block.
        List<OreConfiguration.TargetBlockState> overworldAquamarineOres = List.of(
                OreConfiguration.m_161021_(stoneReplaceable, ModBlocks.AQUAMARINE_ORE.get().m_49966_()),
                OreConfiguration.m_161021_(deepslateReplaceable, ModBlocks.DEEPSLATE_AQUAMARINE_ORE.get().m_49966_()));

        // The last argument is the vein size
        register(context, OVERWORLD_AQUAMARINE_ORE_KEY, Feature.f_65731_, new OreConfiguration(overworldAquamarineOres, 5));

        List<OreConfiguration.TargetBlockState> overworldRubyOres = List.of(
                OreConfiguration.m_161021_(stoneReplaceable, ModBlocks.RUBY_ORE.get().m_49966_()),
                OreConfiguration.m_161021_(deepslateReplaceable, ModBlocks.DEEPSLATE_RUBY_ORE.get().m_49966_()));

        // Ruby passes a vein size of 1, against aquamarine's 5, so each ruby vein is far smaller.
        register(context, OVERWORLD_RUBY_ORE_KEY, Feature.f_65731_, new OreConfiguration(overworldRubyOres, 1));
    }

    /**
     * Public, so other worldgen code can build the same key; name becomes the path under
     * hiddengems in the configured-feature registry.
     */
    public static ResourceKey<ConfiguredFeature<?, ?>> registerKey(String name) {
        return ResourceKey.m_135785_(Registries.f_256911_, new ResourceLocation("hiddengems", name));
    }

    /**
     * The type parameters tie the feature to its configuration type, so a mismatched pair will not
     * compile. The pair is wrapped in a ConfiguredFeature and registered under key.
     */
    private static <FC extends FeatureConfiguration, F extends Feature<FC>> void register(BootstapContext<ConfiguredFeature<?, ?>> context,
                                                                                         ResourceKey<ConfiguredFeature<?, ?>> key, F feature, FC configuration) {
        context.m_255272_(key, new ConfiguredFeature<>(feature, configuration));
    }
}
