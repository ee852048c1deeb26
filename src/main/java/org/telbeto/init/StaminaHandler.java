/*
 * Tracks a single client-side stamina value in static fields. Jump events and running ticks lower
 * it, a per-tick timer restores it, and StaminaHUD reads it through the getters. Only events for
 * the player held in Minecraft.m_91087_().f_91074_ change it, and every change passes through
 * Mth.m_14045_ with bounds 0 and MAX_STAMINA.
 */
package org.telbeto.init;

import net.minecraft.client.Minecraft;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.LogicalSide;

public class StaminaHandler {
    private static final int MAX_STAMINA = 20;
    private static final int STAMINA_DECREASE_RUN = 1;
    private static final int STAMINA_DECREASE_JUMP = 2;
    private static final int STAMINA_RECOVERY_STAND = 1;
    private static final int STAMINA_RECOVERY_WALK = 1;
    private static final int STAND_RECOVERY_DELAY = 10;
    private static final int WALK_RECOVERY_DELAY = 20;
    
    private static int stamina = MAX_STAMINA;
    private static int recoveryTimer = 0;
    private static boolean isRunning = false;
    private static boolean isJumping = false;

    public static int getStamina() {
        return stamina;
    }

    public static int getMaxStamina() {
        return MAX_STAMINA;
    }

    /**
     * Running drain applies only while this flag is true, and nothing in this class sets it.
     */
    public static void setRunning(boolean running) {
        isRunning = running;
    }

    @SubscribeEvent
    public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
        // Requiring the END phase on the client side limits the work to once per tick.
        if (event.phase == TickEvent.Phase.END && event.side == LogicalSide.CLIENT && event.player == Minecraft.m_91087_().f_91074_) {
            Player player = event.player;
            
            // Stamina decrease while running
            if (isRunning && (player.m_20096_() || player.m_20069_()) && player.f_19797_ % 5 == 0) {
                stamina = Mth.m_14045_(stamina - STAMINA_DECREASE_RUN, 0, MAX_STAMINA);
            }
            
            // Stamina recovery
            recoveryTimer++;
            // The timer advances every tick whether or not the player is running. If f_20900_ or
            // f_20902_ is nonzero and m_6144_() is false, recovery waits 20 ticks, otherwise 10.
            // Both amounts are 1, so 20 ticks of running can net -3.
            int recoveryDelay = player.m_6144_() ? STAND_RECOVERY_DELAY : 
                               (player.f_20900_ != 0 || player.f_20902_ != 0) ? WALK_RECOVERY_DELAY : STAND_RECOVERY_DELAY;
            
            if (recoveryTimer >= recoveryDelay) {
                int recoveryAmount = player.m_6144_() ? STAMINA_RECOVERY_STAND :
                                    (player.f_20900_ != 0 || player.f_20902_ != 0) ? STAMINA_RECOVERY_WALK :
                                    STAMINA_RECOVERY_STAND;
                stamina = Mth.m_14045_(stamina + recoveryAmount, 0, MAX_STAMINA);
                recoveryTimer = 0;
            }
        }
    }

    @SubscribeEvent
    public static void onPlayerJump(LivingEvent.LivingJumpEvent event) {
        if (event.getEntity() == Minecraft.m_91087_().f_91074_) {
            // Each jump costs 2 immediately and does not reset the recovery timer.
            stamina = Mth.m_14045_(stamina - STAMINA_DECREASE_JUMP, 0, MAX_STAMINA);
        }
    }
}
