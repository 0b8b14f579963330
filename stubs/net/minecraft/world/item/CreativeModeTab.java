// Stand-in for Minecraft: keeps its icon, title and entries.
package net.minecraft.world.item;

import java.util.function.BiConsumer;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public record CreativeModeTab(Supplier<ItemStack> icon, Component title, BiConsumer<Object, Output> displayItems) {
    public static Builder builder() {
        return new Builder();
    }

    public interface Output {
        void m_246326_(ItemLike item);
    }

    public static class Builder {
        private Supplier<ItemStack> icon;
        private Component title;
        private BiConsumer<Object, Output> displayItems;

        public Builder m_257737_(Supplier<ItemStack> icon) {
            this.icon = icon;
            return this;
        }

        public Builder m_257941_(Component title) {
            this.title = title;
            return this;
        }

        public Builder m_257501_(BiConsumer<Object, Output> displayItems) {
            this.displayItems = displayItems;
            return this;
        }

        /**
         * Unset parts stay null here; Minecraft's builder defaults to an empty title, an empty
         * icon and no entries.
         */
        public CreativeModeTab m_257652_() {
            return new CreativeModeTab(icon, title, displayItems);
        }
    }
}
