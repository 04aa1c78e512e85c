/*
 * On the physical client only, attaches a screen constructor to each of the three menu types from
 * PeriodicModMenus during client setup, so opening one of those menus shows its matching screen.
 */
package net.mcreator.periodic.init;

import net.mcreator.periodic.client.gui.DigestingScreen;
import net.mcreator.periodic.client.gui.ElectrolyzertScreen;
import net.mcreator.periodic.client.gui.SeperatoringScreen;
import net.mcreator.periodic.world.inventory.DigestingMenu;
import net.mcreator.periodic.world.inventory.ElectrolyzertMenu;
import net.mcreator.periodic.world.inventory.SeperatoringMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PeriodicModScreens {
    @SubscribeEvent
    public static void clientLoad(FMLClientSetupEvent event) {
        // enqueueWork moves these calls onto the main thread after parallel setup. The menu types
        // are already registered by then, so each get() resolves.
        event.enqueueWork(() -> {
            MenuScreens.<DigestingMenu, DigestingScreen>m_96206_(PeriodicModMenus.DIGESTING.get(),
                    DigestingScreen::new);
            MenuScreens.<ElectrolyzertMenu, ElectrolyzertScreen>m_96206_(PeriodicModMenus.ELECTROLYZERT.get(),
                    ElectrolyzertScreen::new);
            MenuScreens.<SeperatoringMenu, SeperatoringScreen>m_96206_(PeriodicModMenus.SEPERATORING.get(),
                    SeperatoringScreen::new);
        });
    }

    /**
     * Declares one callback that takes an element type code, an element name and an untyped state
     * value.
     */
    public interface ScreenAccessor {
        void updateMenuState(int elementType, String name, Object elementState);
    }
}
