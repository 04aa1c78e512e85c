// Stand-in.
package net.minecraft.world.item;

public class CreativeModeTabs {
    public static final net.minecraft.resources.ResourceKey<CreativeModeTab> f_256869_ = new net.minecraft.resources.ResourceKey<>("minecraft:tools_and_utilities");
}
