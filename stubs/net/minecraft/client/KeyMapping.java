// Stand-in for Minecraft.
package net.minecraft.client;

import com.mojang.blaze3d.platform.InputConstants;
import java.util.*;

public class KeyMapping {
    public static final Map<Integer, KeyMapping> REGISTERED = new HashMap<>();
    public final int key;
    private int clicks;
    public KeyMapping(String name, InputConstants.Type type, int key, String category) { this.key = key; }
    public static void click(int key) { REGISTERED.get(key).clicks++; }
    public boolean m_90859_() { return clicks > 0 && clicks-- > 0; }
}
