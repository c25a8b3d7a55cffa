// Stand-in for Forge.
package net.minecraftforge.client.gui.overlay;

import net.minecraft.client.gui.GuiGraphics;

public interface IGuiOverlay {
    void render(Object gui, GuiGraphics graphics, float partialTick, int width, int height);
}
