// Stand-in for the game's GUI renderer.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class GuiGraphics {
    public String drawn;

    public void m_280488_(Minecraft.Font font, String text, int x, int y, int colour) {
        drawn = text + " at " + x + "," + y;
    }
}
