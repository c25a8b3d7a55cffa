// Stand-in for Minecraft: keeps what it draws.
package net.minecraft.client.gui;

import net.minecraft.network.chat.Component;

public class GuiGraphics extends java.util.ArrayList<String> {
    public void m_280614_(Font font, Component text, int x, int y, int colour, boolean shadow) { add(text.getString() + " at " + x + "," + y); }
}
