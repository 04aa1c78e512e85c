// Stand-in.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;

public class ForgeRegistries {
    public static final IForgeRegistry<net.minecraft.world.level.block.Block> BLOCKS = () -> new ResourceKey<>("minecraft:block");
    public static final IForgeRegistry<net.minecraft.world.item.Item> ITEMS = () -> new ResourceKey<>("minecraft:item");
    public static final IForgeRegistry<net.minecraft.world.inventory.MenuType<?>> MENU_TYPES = () -> new ResourceKey<>("minecraft:menu");
}
