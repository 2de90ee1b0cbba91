/*
 * Loot condition that passes only when the entity the loot is rolled for is a baby zombie riding a
 * chicken; it has no fields, so one instance can serve every test.
 */
package de.renvevia.lcbackport.datagen;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.animal.Chicken;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.level.storage.loot.parameters.LootContextParams;
import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;
import net.minecraft.world.level.storage.loot.predicates.LootItemConditionType;

public class IsChickenJockeyCondition implements LootItemCondition {

    public IsChickenJockeyCondition() {
    }

    @Override
    public LootItemConditionType getType() {
        // No condition type is provided for this condition
        return null;
    }

    @Override
    public boolean test(LootContext lootContext) {
        // If the context lacks THIS_ENTITY this is null, which fails the instanceof check below,
        // so the result is false.
        Entity entity = lootContext.getParamOrNull(LootContextParams.THIS_ENTITY);
        if (entity instanceof Zombie zombie && zombie.isBaby()) {
            // A baby zombie riding nothing, or riding a non-chicken, yields false here.
            return zombie.getVehicle() instanceof Chicken;
        }
        return false;
    }
}
