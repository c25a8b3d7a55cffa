// Stand-in for Forge.
package net.minecraftforge.client.gui.overlay;

import net.minecraft.resources.ResourceLocation;

public enum VanillaGuiOverlay {
    HOTBAR;
    /**
     * Returns null, where Forge gives each vanilla overlay its id.
     */
    public ResourceLocation id() { return null; }
}
