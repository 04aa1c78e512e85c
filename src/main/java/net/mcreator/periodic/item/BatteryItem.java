/*
 * Defines a plain item with default properties and no overridden behaviour.
 */
package net.mcreator.periodic.item;

import net.minecraft.world.item.Item;

public class BatteryItem extends Item {
    public BatteryItem() {
        super(new Properties());
    }
}
