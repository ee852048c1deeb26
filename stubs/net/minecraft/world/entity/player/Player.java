// Stand-in for the game's player.
package net.minecraft.world.entity.player;

public class Player {
    public int f_19797_;
    public float f_20900_;
    public float f_20902_;
    public boolean sprinting;

    /**
     * Fixed true here, while the game's method reports the entity's current state.
     */
    public boolean m_20096_() {
        return true;
    }

    public boolean m_20069_() {
        return false;
    }

    public boolean m_6144_() {
        return false;
    }

    public boolean m_20142_() {
        return sprinting;
    }
}
