/*
 * A behaviour-free item whose constructor passes fresh default properties upward.
 */
package net.mcreator.periodic.item;

import net.minecraft.world.item.Item;

public class AluminiumItem extends Item {
    public AluminiumItem() {
        super(new Properties());
    }
}
