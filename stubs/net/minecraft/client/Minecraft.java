// Stand-in for the game's client.
package net.minecraft.client;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.client.event.RenderGuiOverlayEvent;
import net.minecraftforge.client.gui.overlay.VanillaGuiOverlay;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.living.LivingEvent;

import org.telbeto.StaminaMod;

public class Minecraft {
    private static final Minecraft CLIENT = new Minecraft();
    public Options f_91066_ = new Options();
    public Font f_91062_ = new Font();
    public Player f_91074_;

    public static Minecraft m_91087_() {
        return CLIENT;
    }

    public Player m_91288_() {
        return f_91074_;
    }

    /**
     * Not a game method; this drives one scripted tick.
     */
    public static String play(String input) throws Exception {
        Player player = input.startsWith("other") ? new Player() : CLIENT.f_91074_;
        player.sprinting = input.equals("sprint");
        player.f_20902_ = player.sprinting || input.equals("walk") ? 1 : 0;
        if (input.endsWith("jump")) {
            MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingJumpEvent(player));
        }
        TickEvent.PlayerTickEvent tick = new TickEvent.PlayerTickEvent();
        tick.player = player;
        for (TickEvent.Phase phase : TickEvent.Phase.values()) {
            tick.phase = phase;
            MinecraftForge.EVENT_BUS.post(tick);
        }
        player.f_19797_++;
        GuiGraphics graphics = new GuiGraphics();
        // Fixed 427 by 240 size here, where the game passes its actual window.
        MinecraftForge.EVENT_BUS.post(new RenderGuiOverlayEvent.Post(VanillaGuiOverlay.FOOD_LEVEL, graphics,
                new RenderGuiOverlayEvent.Window(427, 240)));
        return graphics.drawn;
    }

    public static void main(String[] args) throws Exception {
        new StaminaMod();
        CLIENT.f_91074_ = new Player();
        for (String input : args) {
            System.out.println(input + ": " + play(input));
        }
    }

    public static class Options {
        public boolean f_92062_;
    }

    public static class Font {
        /**
         * Six per character here; the game sums each glyph's width.
         */
        public int m_92895_(String text) {
            return text.length() * 6;
        }
    }
}
