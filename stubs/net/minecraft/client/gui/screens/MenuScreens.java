// Stand-in.
package net.minecraft.client.gui.screens;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.world.inventory.*;

public class MenuScreens {
    public static final java.util.Map<Object, ScreenConstructor> SCREENS = new java.util.HashMap<>();

    /**
     * Duplicates overwrite silently here; Minecraft throws instead.
     */
    public static <M extends AbstractContainerMenu, U extends AbstractContainerScreen<M>> void m_96206_(MenuType<? extends M> t, ScreenConstructor<M, U> c) { SCREENS.put(t, c); }

    public interface ScreenConstructor<T, U extends AbstractContainerScreen<?>> {
        U create(T m, net.minecraft.world.entity.player.Inventory i, net.minecraft.network.chat.Component c);
    }
}
