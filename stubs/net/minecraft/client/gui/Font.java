// Stand-in for Minecraft: 6 px a character.
package net.minecraft.client.gui;

import net.minecraft.network.chat.Component;

public class Font {
    public int m_92852_(Component text) { return 6 * text.getString().length(); }
}
