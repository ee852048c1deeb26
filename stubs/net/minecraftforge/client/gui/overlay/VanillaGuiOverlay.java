// Stand-in for Forge's GUI overlays.
package net.minecraftforge.client.gui.overlay;

public enum VanillaGuiOverlay {
    FOOD_LEVEL;

    public VanillaGuiOverlay type() {
        return this;
    }
}
