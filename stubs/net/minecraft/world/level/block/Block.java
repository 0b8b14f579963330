// Stand-in for Minecraft: shows its registered id.
package net.minecraft.world.level.block;

import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

public class Block implements ItemLike {
    public Block(BlockBehaviour.Properties properties) {
    }

    @Override
    public String toString() {
        // Prints the bare id here; Minecraft's Block wraps it as Block{id}.
        return String.valueOf(ForgeRegistries.IDS.get(this));
    }
}
