/*
 * Client screen for SeperatoringMenu that paints one background image and adds no widgets or
 * labels of its own.
 */
package net.mcreator.periodic.client.gui;

import net.mcreator.periodic.world.inventory.SeperatoringMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class SeperatoringScreen extends AbstractContainerScreen<SeperatoringMenu> {
    private static final ResourceLocation TEXTURE = new ResourceLocation("periodic:textures/screens/seperatoring.png");

    public SeperatoringScreen(SeperatoringMenu menu, Inventory inventory, Component title) {
        super(menu, inventory, title);
    }

    /**
     * Passes TEXTURE with f_97735_, f_97736_, the offsets 0, 0 and f_97726_, f_97727_ on every
     * call, and ignores the mouse position and partialTick.
     */
    protected void m_7286_(GuiGraphics graphics, float partialTick, int mouseX, int mouseY) {
        graphics.m_280218_(TEXTURE, f_97735_, f_97736_, 0, 0, f_97726_, f_97727_);
    }
}
