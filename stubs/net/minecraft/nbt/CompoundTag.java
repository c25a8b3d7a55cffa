// Stand-in for Minecraft.
package net.minecraft.nbt;

/**
 * Holds only booleans, where Minecraft's tag holds any tag type.
 */
public class CompoundTag extends java.util.HashMap<String, Boolean> {
    public boolean m_128471_(String key) { return getOrDefault(key, false); }
    public void m_128379_(String key, boolean value) { put(key, value); }
}
