// Stand-in renderer: records textures drawn, refusing missing ones.
package net.minecraft.client.gui;

public class GuiGraphics {
    public final java.util.List<Object> drawn = new java.util.ArrayList<>();

    public void m_280218_(net.minecraft.resources.ResourceLocation t, int x, int y, int u, int v, int w, int h) {
        // Throws on missing textures; Minecraft draws a placeholder.
        if (getClass().getResource("/assets/" + t.namespace() + "/" + t.m_135815_()) == null) throw new IllegalStateException("No " + t);
        drawn.add(t);
    }
}
