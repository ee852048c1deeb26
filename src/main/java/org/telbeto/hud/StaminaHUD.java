/*
 * Draws a stamina readout on the client HUD after the food-level overlay renders. Each frame it
 * reads the current and maximum values from StaminaHandler's static state.
 */
package org.telbeto.hud;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraftforge.client.event.RenderGuiOverlayEvent;
import net.minecraftforge.client.gui.overlay.VanillaGuiOverlay;
import net.minecraftforge.eventbus.api.SubscribeEvent;

import org.telbeto.init.StaminaHandler;

public class StaminaHUD {
    @SubscribeEvent
    public static void onRenderGameOverlay(RenderGuiOverlayEvent.Post event) {
        // The Post event fires once per overlay, so filtering to FOOD_LEVEL draws the text once
        // per pass.
        if (event.getOverlay() != VanillaGuiOverlay.FOOD_LEVEL.type()) {
            return;
        }
        
        Minecraft minecraft = Minecraft.m_91087_();
        if (minecraft.f_91066_.f_92062_ || minecraft.m_91288_() == null) {
            return;
        }
        
        GuiGraphics guiGraphics = event.getGuiGraphics();
        int screenWidth = event.getWindow().m_85445_();
        int screenHeight = event.getWindow().m_85446_();
        
        String staminaText = "Stamina: " + StaminaHandler.getStamina() + "/" + StaminaHandler.getMaxStamina();
        // x marks the text's right edge, because the draw call subtracts the string width from it.
        // For example, a 400-wide screen gives x = 291, so text 60 wide starts at 231.
        int x = screenWidth / 2 + 91;
        int y = screenHeight - 50;
        
        // Right-aligned above the food bar
        guiGraphics.m_280488_(minecraft.f_91062_, staminaText, x - minecraft.f_91062_.m_92895_(staminaText), y, 0xFFFFFF);
    }
}
