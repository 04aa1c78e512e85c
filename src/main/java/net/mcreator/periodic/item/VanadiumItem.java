package net.mcreator.periodic.item;

import net.minecraft.world.item.Item;

/**
 * Bare item subclass that only forwards new default properties upward.
 */
public class VanadiumItem extends Item {
    public VanadiumItem() {
        super(new Properties());
    }
}
