// Stand-in.
package net.minecraft.world.item;

import net.minecraft.network.chat.Component;

public class CreativeModeTab {
    public Component title;
    public DisplayItemsGenerator items;
    public static Builder builder() { return new Builder(); }

    public static class Builder {
        final CreativeModeTab tab = new CreativeModeTab();
        public Builder m_257941_(Component c) { tab.title = c; return this; }
        /**
         * The icon supplier is ignored here, while Minecraft keeps it for the tab icon.
         */
        public Builder m_257737_(java.util.function.Supplier<ItemStack> icon) { return this; }
        public Builder m_257501_(DisplayItemsGenerator g) { tab.items = g; return this; }
        public CreativeModeTab m_257652_() { return tab; }
    }

    public record ItemDisplayParameters() {}
    public interface DisplayItemsGenerator { void accept(ItemDisplayParameters p, Output o); }

    public interface Output {
        void accept(ItemStack s);
        default void m_246326_(net.minecraft.world.level.ItemLike i) { accept(new ItemStack(i.m_5456_())); }
    }
}
