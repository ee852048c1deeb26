// Stand-in for Forge's living events.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.entity.player.Player;

public class LivingEvent {
    public record LivingJumpEvent(Player getEntity) {
    }
}
