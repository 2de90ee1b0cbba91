// A stand-in for Minecraft.
package net.minecraft.world.entity;

public class Entity {
    /**
     * Public here; Minecraft keeps vehicle private.
     */
    public Entity vehicle;

    public Entity getVehicle() {
        return vehicle;
    }
}
