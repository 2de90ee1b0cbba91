// A stand-in for Minecraft.
package net.minecraft.world.level.storage.loot.predicates;

public class LootItemConditionType {
}
