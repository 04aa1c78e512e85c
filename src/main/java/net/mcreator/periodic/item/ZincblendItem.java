/*
 * A simple default-property item adding no methods or fields.
 */
package net.mcreator.periodic.item;

import net.minecraft.world.item.Item;

public class ZincblendItem extends Item {
    public ZincblendItem() {
        super(new Properties());
    }
}
