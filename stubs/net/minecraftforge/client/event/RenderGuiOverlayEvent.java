// Stand-in for Forge's overlay events.
package net.minecraftforge.client.event;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraftforge.client.gui.overlay.VanillaGuiOverlay;

public class RenderGuiOverlayEvent {
    /**
     * Unlike Forge's event, holds no partial tick.
     */
    public record Post(VanillaGuiOverlay getOverlay, GuiGraphics getGuiGraphics, Window getWindow) {
    }

    public record Window(int m_85445_, int m_85446_) {
    }
}
