// Stand-in.
package net.minecraft.world.item;

/**
 * Being a record, stacks here compare equal by item, unlike Minecraft's ItemStack, which keeps
 * identity equality and also holds a count.
 */
public record ItemStack(net.minecraft.world.level.ItemLike item) {
    public static final ItemStack f_41583_ = new ItemStack(null);
}
