// Stand-in for Forge: the id of each registered entry.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistries {
    public static final Map<Object, ResourceLocation> IDS = new HashMap<>();
}
