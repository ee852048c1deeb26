/*
 * Registers this class, StaminaHandler and StaminaHUD with the Forge event bus, then on each
 * player tick passes the player's m_20142_ result to StaminaHandler.setRunning.
 */
package org.telbeto;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import org.telbeto.hud.StaminaHUD;
import org.telbeto.init.StaminaHandler;

@Mod("stamina")
public class StaminaMod {
    public StaminaMod() {
        MinecraftForge.EVENT_BUS.register(StaminaMod.class);
        MinecraftForge.EVENT_BUS.register(StaminaHandler.class);
        MinecraftForge.EVENT_BUS.register(StaminaHUD.class);
    }

    @SubscribeEvent
    public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
        // The bus posts both START and END for a tick, so filtering on START sets the flag once
        // per tick rather than twice.
        if (event.phase == TickEvent.Phase.START) {
            StaminaHandler.setRunning(event.player.m_20142_());
        }
    }
}
