/*
 * Slotless menu whose type comes from PeriodicModMenus.SEPERATORING.get(), so it can only be built
 * after the menu registry has fired. The inventory and extra data passed in are not used.
 */
package net.mcreator.periodic.world.inventory;

import net.mcreator.periodic.init.PeriodicModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class SeperatoringMenu extends AbstractContainerMenu {
    public SeperatoringMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
        super(PeriodicModMenus.SEPERATORING.get(), id);
    }

    /**
     * Returns ItemStack.f_41583_ for every index and moves nothing.
     */
    public ItemStack m_7648_(Player player, int index) {
        return ItemStack.f_41583_;
    }

    /**
     * Answers true for every player.
     */
    public boolean m_6875_(Player player) {
        return true;
    }
}
