// A stand-in for Minecraft.
package net.minecraft.world.level.storage.loot.parameters;

public class LootContextParams {
    /**
     * A String here; Minecraft's is a LootContextParam.
     */
    public static final String THIS_ENTITY = "this_entity";
}
