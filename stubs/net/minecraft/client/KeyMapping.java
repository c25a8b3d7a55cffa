// Stand-in for Minecraft.
package net.minecraft.client;

import com.mojang.blaze3d.platform.InputConstants;

public class KeyMapping {
    public int clicks;
    /**
     * Ignores name, key and category, which Minecraft's KeyMapping keeps.
     */
    public KeyMapping(String name, InputConstants.Type type, int key, String category) {}
    public boolean m_90859_() { return clicks > 0 && clicks-- > 0; }
}
