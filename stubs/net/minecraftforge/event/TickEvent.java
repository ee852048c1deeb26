// Stand-in for Forge's tick events.
package net.minecraftforge.event;

import net.minecraft.world.entity.player.Player;
import net.minecraftforge.fml.LogicalSide;

public class TickEvent {
    public enum Phase {
        START, END
    }

    public static class PlayerTickEvent {
        public Phase phase;
        /**
         * Fixed at CLIENT; Forge sets the real side.
         */
        public LogicalSide side = LogicalSide.CLIENT;
        public Player player;
    }
}
