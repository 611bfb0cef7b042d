/*
 * Four food items, each built by food from a ModFoods entry and placed in ItemGroup.field_78039_h;
 * Rys registers them as rys:orange, rys:apricot, rys:rotten_orange and rys:rotten_apricot.
 */
package group.rys.core.registry;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;

public class ModItems {
    public static final Item orange = food(ModFoods.orange);
    public static final Item apricot = food(ModFoods.apricot);
    public static final Item rotten_orange = food(ModFoods.rotten_orange);
    public static final Item rotten_apricot = food(ModFoods.rotten_apricot);

    private static Item food(Food food) {
        return new Item(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_221540_a(food));
    }
}
