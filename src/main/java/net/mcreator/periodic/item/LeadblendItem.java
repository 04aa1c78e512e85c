/*
 * Bare item subclass passing default properties; behaviour comes wholly from Item.
 */
package net.mcreator.periodic.item;

import net.minecraft.world.item.Item;

public class LeadblendItem extends Item {
    public LeadblendItem() {
        super(new Properties());
    }
}
