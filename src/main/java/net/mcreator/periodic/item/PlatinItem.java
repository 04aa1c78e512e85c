/*
 * A no-behaviour item type built from a fresh default Properties.
 */
package net.mcreator.periodic.item;

import net.minecraft.world.item.Item;

public class PlatinItem extends Item {
    public PlatinItem() {
        super(new Properties());
    }
}
