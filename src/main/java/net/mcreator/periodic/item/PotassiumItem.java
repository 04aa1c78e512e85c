/*
 * Simple item subclass: default properties, every behaviour inherited from Item.
 */
package net.mcreator.periodic.item;

import net.minecraft.world.item.Item;

public class PotassiumItem extends Item {
    public PotassiumItem() {
        super(new Properties());
    }
}
