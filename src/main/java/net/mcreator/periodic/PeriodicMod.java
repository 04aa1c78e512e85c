/*
 * Mod entry point. Its constructor fetches the mod event bus and attaches the block, item, tab and
 * menu registers to it, so each register creates its entries when the bus fires registration for
 * that registry.
 */
package net.mcreator.periodic;

import net.mcreator.periodic.init.PeriodicModBlocks;
import net.mcreator.periodic.init.PeriodicModItems;
import net.mcreator.periodic.init.PeriodicModMenus;
import net.mcreator.periodic.init.PeriodicModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("periodic")
public class PeriodicMod {
    public PeriodicMod() {
        // Each register stays idle until it is attached here, and an entry that is never attached
        // is never created.
        var bus = FMLJavaModLoadingContext.get().getModEventBus();
        PeriodicModBlocks.REGISTRY.register(bus);
        PeriodicModItems.REGISTRY.register(bus);
        PeriodicModTabs.REGISTRY.register(bus);
        PeriodicModMenus.REGISTRY.register(bus);
    }
}
