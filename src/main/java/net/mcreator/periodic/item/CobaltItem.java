/*
 * A bare item subclass that only supplies default properties to Item.
 */
package net.mcreator.periodic.item;

import net.minecraft.world.item.Item;

public class CobaltItem extends Item {
    public CobaltItem() {
        super(new Properties());
    }
}
