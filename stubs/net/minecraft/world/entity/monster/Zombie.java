// A stand-in for Minecraft.
package net.minecraft.world.entity.monster;

public class Zombie extends net.minecraft.world.entity.Entity {
    /**
     * Plain field here, while Minecraft keeps a zombie's baby state in synched entity data.
     */
    public boolean baby;

    public boolean isBaby() {
        return baby;
    }
}
