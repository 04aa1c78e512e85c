/*
 * Registers nothing itself; just an item built with default, unchanged properties.
 */
package net.mcreator.periodic.item;

import net.minecraft.world.item.Item;

public class AluminaItem extends Item {
    public AluminaItem() {
        super(new Properties());
    }
}
