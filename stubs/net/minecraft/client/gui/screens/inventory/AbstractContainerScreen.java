// Stand-in.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.GuiGraphics;

public abstract class AbstractContainerScreen<T extends net.minecraft.world.inventory.AbstractContainerMenu> {
    protected int f_97735_, f_97736_, f_97726_ = 176, f_97727_ = 166;
    public AbstractContainerScreen(T m, net.minecraft.world.entity.player.Inventory i, net.minecraft.network.chat.Component c) {}
    /**
     * render here draws only the background, with mouse and tick zero.
     */
    public void render(GuiGraphics g) { m_7286_(g, 0, 0, 0); }
    protected abstract void m_7286_(GuiGraphics g, float t, int x, int y);
}
