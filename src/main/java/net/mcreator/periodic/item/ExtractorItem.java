/*
 * Adds no behaviour; constructs an item from a new default Properties.
 */
package net.mcreator.periodic.item;

import net.minecraft.world.item.Item;

public class ExtractorItem extends Item {
    public ExtractorItem() {
        super(new Properties());
    }
}
