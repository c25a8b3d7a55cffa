// Stand-in for Forge.
package net.minecraftforge.client.event;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.resources.ResourceLocation;

public class RegisterGuiOverlaysEvent extends java.util.LinkedHashMap<String, RegisterGuiOverlaysEvent.Overlay> {
    /**
     * Ignores other and keeps registration order, where Forge places the overlay above the named
     * one.
     */
    public void registerAbove(ResourceLocation other, String id, Overlay overlay) { put(id, overlay); }
    public interface Overlay { void render(Object gui, GuiGraphics graphics, float partialTick, int width, int height); }
}
