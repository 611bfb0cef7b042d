package group.rys.core.registry;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;

public class ModItems {
    public static final Item orange = new Item(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_221540_a(ModFoods.orange));
    public static final Item apricot = new Item(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_221540_a(ModFoods.apricot));
    public static final Item rotten_orange = new Item(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_221540_a(ModFoods.rotten_orange));
    public static final Item rotten_apricot = new Item(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_221540_a(ModFoods.rotten_apricot));
}
