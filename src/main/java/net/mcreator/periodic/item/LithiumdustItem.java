/*
 * Defines a default-property item that adds no logic of its own.
 */
package net.mcreator.periodic.item;

import net.minecraft.world.item.Item;

public class LithiumdustItem extends Item {
    public LithiumdustItem() {
        super(new Properties());
    }
}
