package group.rys.core;

import static group.rys.example.Example.*;
import static org.junit.Assert.*;

import group.rys.common.tileentity.AnthillTileEntity;
import group.rys.core.registry.*;
import group.rys.core.util.*;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.*;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.potion.*;
import net.minecraft.world.*;
import net.minecraftforge.fml.ModLoader;
import org.junit.*;

public class CoreTest {
	World world = new World(false, Difficulty.NORMAL);

	@BeforeClass
	public static void load() throws Exception {
		ModLoader.loadMods(Rys.class);
	}

	int afterEating(Item food, Effect effect) {
		PlayerEntity player = spawn(world, EntityType.field_200729_aH, 0, 64, 0);
		player.func_195064_c(new EffectInstance(effect, 200, 0));
		food.func_77654_b(new ItemStack(food, 1), world, player);
		tickUntil(world, () -> player.field_70173_aa == 20);
		return player.func_70660_b(effect).func_76459_b();
	}

	@Test
	public void orangeShortensPoisonAndApricotLengthensABuff() {
		assertEquals(160, afterEating(ModItems.orange, Effects.field_76436_u));
		assertEquals(200, afterEating(ModItems.apricot, Effects.field_76424_c));
		assertEquals(180, afterEating(ModItems.apricot, Effects.field_76436_u));
	}

	@Test
	public void inventoryUtilsMergeFillAndNeedAnInventory() {
		world.func_175656_a(anthill, ModBlocks.anthill.func_176223_P());
		AnthillTileEntity inventory = (AnthillTileEntity) world.func_175625_s(anthill);
		InventoryUtils.addStackToInventory(world, anthill, new ItemStack(ModItems.orange, 60));
		InventoryUtils.addStackToInventory(world, anthill, new ItemStack(ModItems.orange, 10));
		assertEquals("64 6", inventory.func_70301_a(0).func_190916_E() + " " + inventory.func_70301_a(1).func_190916_E());
		for (int i = 2; i < inventory.func_70302_i_(); i++) {
			inventory.func_70299_a(i, new ItemStack(ModItems.apricot, 64));
		}
		assertTrue(InventoryUtils.canStoreStackInInventory(world, anthill, new ItemStack(ModItems.orange, 58)));
		assertFalse(InventoryUtils.canStoreStackInInventory(world, anthill, new ItemStack(ModItems.orange, 59)));
		assertFalse(InventoryUtils.canStoreStackInInventory(world, anthill.func_177977_b(), ItemStack.field_190927_a));
	}

	@Test
	public void anthillKeepsItsItemsAndFedCountWhenSavedAndLoaded() {
		world.func_175656_a(anthill, ModBlocks.hunting_anthill.func_176223_P());
		InventoryUtils.addStackToInventory(world, anthill, new ItemStack(ModItems.orange, 5));
		NestUtils.addFed(world, anthill);
		NestUtils.addFed(world, anthill.func_177977_b());
		AnthillTileEntity loaded = new AnthillTileEntity();
		loaded.func_145839_a(world.func_175625_s(anthill).func_189515_b(new CompoundNBT()));
		assertEquals(5, loaded.func_70301_a(0).func_190916_E());
		assertEquals(1, loaded.func_189515_b(new CompoundNBT()).func_74762_e("Fed"));
	}
}
