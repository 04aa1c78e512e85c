/*
 * Plain item type: default properties, no methods of its own.
 */
package net.mcreator.periodic.item;

import net.minecraft.world.item.Item;

public class ChromiumingotItem extends Item {
    public ChromiumingotItem() {
        super(new Properties());
    }
}
