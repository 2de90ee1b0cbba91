import de.renvevia.lcbackport.datagen.IsChickenJockeyCondition;
import java.util.List;
import java.util.Map;
import net.minecraft.world.entity.animal.Chicken;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.level.storage.loot.parameters.LootContextParams;

// Plays Minecraft's loot system on a zombie made from the arguments; run: java -cp target Example baby chicken
public class Example {

    /**
     * Words may come in any order; anything but "baby" or "chicken" is ignored.
     */
    public static void main(String[] arguments) {
        List<String> words = List.of(arguments);
        Zombie zombie = new Zombie();
        zombie.baby = words.contains("baby");
        // Without "chicken" the zombie rides nothing, so getVehicle returns null.
        zombie.vehicle = words.contains("chicken") ? new Chicken() : null;
        // Only THIS_ENTITY is supplied to the context.
        LootContext lootContext = new LootContext(Map.of(LootContextParams.THIS_ENTITY, zombie));
        System.out.println(new IsChickenJockeyCondition().test(lootContext));
    }
}
