/*
 * Plain item created with default properties; inherits all behaviour from Item.
 */
package net.mcreator.periodic.item;

import net.minecraft.world.item.Item;

public class GraphiteItem extends Item {
    public GraphiteItem() {
        super(new Properties());
    }
}
