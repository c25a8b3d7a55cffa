// Stand-in for Forge.
package net.minecraftforge.client.event;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.gui.overlay.IGuiOverlay;

public class RegisterGuiOverlaysEvent extends java.util.LinkedHashMap<String, IGuiOverlay> {
    public void registerAbove(ResourceLocation other, String id, IGuiOverlay overlay) { put(id, overlay); }
}
