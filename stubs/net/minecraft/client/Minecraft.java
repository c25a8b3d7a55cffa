// Stand-in for Minecraft.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.world.entity.player.Player;

public class Minecraft {
    private static Minecraft instance;
    public final Options f_91066_ = new Options();
    public Player f_91074_;
    public final Font f_91062_ = new Font();
    /**
     * Only records the instance, where Minecraft's constructor starts the whole client.
     */
    public Minecraft() { instance = this; }
    public static Minecraft m_91087_() { return instance; }
}
