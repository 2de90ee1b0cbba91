// A stand-in for Minecraft.
package net.minecraft.world.level.storage.loot;

public record LootContext(java.util.Map<?, ?> params) {
    @SuppressWarnings("unchecked")
    public <T> T getParamOrNull(Object param) {
        // Any key is accepted and cast unchecked, while Minecraft's method takes a typed parameter
        // key.
        return (T) params.get(param);
    }
}
