/*
 * Defines a plain item using default properties and inherited behaviour only.
 */
package net.mcreator.periodic.item;

import net.minecraft.world.item.Item;

public class ZincItem extends Item {
    public ZincItem() {
        super(new Properties());
    }
}
