/*
 * Builds block tag keys in the hiddengems namespace, e.g. hiddengems:needs_ruby_tool from
 * tag("needs_ruby_tool"); only the keys live here, and which blocks each tag holds is loaded from
 * data packs.
 */
package net.brinelia.hiddengems.util;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

public class ModTags {
    public static class Blocks {
        public static final TagKey<Block> NEEDS_AQUAMARINE_TOOL = tag("needs_aquamarine_tool");
        public static final TagKey<Block> NEEDS_RUBY_TOOL = tag("needs_ruby_tool");

        private static TagKey<Block> tag(String name) {
            return BlockTags.create(new ResourceLocation("hiddengems", name));
        }
    }
}
