/*
 * Plain item whose only work is handing default properties to Item.
 */
package net.mcreator.periodic.item;

import net.minecraft.world.item.Item;

public class NickelItem extends Item {
    public NickelItem() {
        super(new Properties());
    }
}
