/*
 * An item with default properties and no overrides or extra state.
 */
package net.mcreator.periodic.item;

import net.minecraft.world.item.Item;

public class SulfurdItem extends Item {
    public SulfurdItem() {
        super(new Properties());
    }
}
