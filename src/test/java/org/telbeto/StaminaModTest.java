/*
 * Runs the client through one scripted sequence of inputs and checks the stamina text drawn on the
 * overlay after each step. The same input gives different results at different points, so each
 * check depends on state left by the ones before, and their order matters.
 */
package org.telbeto;

import static org.junit.Assert.*;

import net.minecraft.client.Minecraft;

import org.junit.Test;

public class StaminaModTest {
    private static void assertStaminaAfter(String input, int ticks, int stamina) throws Exception {
        // Plays ticks minus one unchecked ticks, then asserts on the last one; ("sprint", 4, 18)
        // expects 18 on the fourth.
        for (int tick = 1; tick < ticks; tick++) {
            Minecraft.play(input);
        }
        assertEquals("Stamina: " + stamina + "/20 at 220,190", Minecraft.play(input));
    }

    @Test
    public void eachJobChangesStaminaInTurn() throws Exception {
        Minecraft.main(new String[0]);
        assertStaminaAfter("jump", 1, 18);
        assertStaminaAfter("sprint", 4, 18);
        assertStaminaAfter("sprint", 1, 17);
        assertStaminaAfter("walk", 13, 17);
        assertStaminaAfter("walk", 1, 18);
        assertStaminaAfter("stand", 9, 18);
        assertStaminaAfter("stand", 1, 19);
        assertStaminaAfter("other jump", 10, 19);
        assertStaminaAfter("stand", 30, 20);
        Minecraft.m_91087_().f_91066_.f_92062_ = true;
        assertNull(Minecraft.play("stand"));
    }
}
