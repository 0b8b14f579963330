// Stand-in for Forge: built on the first get() once present.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> {
    private final ResourceLocation id;
    private final Supplier<? extends T> supplier;
    boolean present;
    private T value;

    RegistryObject(ResourceLocation id, Supplier<? extends T> supplier) {
        this.id = id;
        this.supplier = supplier;
    }

    public T get() {
        if (!present) {
            throw new NullPointerException("Registry Object not present: " + id);
        }
        // Builds the value on the first get() here; Forge builds it during registration, before
        // any get().
        if (value == null) {
            value = supplier.get();
            ForgeRegistries.IDS.put(value, id);
        }
        return value;
    }
}
