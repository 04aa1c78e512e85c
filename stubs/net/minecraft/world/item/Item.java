// Stand-in.
package net.minecraft.world.item;

public class Item implements net.minecraft.world.level.ItemLike {
    /**
     * Properties are ignored in this stub, unlike Minecraft, which reads settings such as stack
     * size from them.
     */
    public Item(Properties p) {}
    public Item m_5456_() { return this; }
    public static class Properties {}
}
