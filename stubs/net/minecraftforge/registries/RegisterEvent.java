// Stand-in.
package net.minecraftforge.registries;

public record RegisterEvent(Object key, java.util.Map<net.minecraft.resources.ResourceLocation, Object> entries) {}
