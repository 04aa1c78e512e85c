/*
 * A simple item type with default properties and nothing overridden.
 */
package net.mcreator.periodic.item;

import net.minecraft.world.item.Item;

public class LeadItem extends Item {
    public LeadItem() {
        super(new Properties());
    }
}
