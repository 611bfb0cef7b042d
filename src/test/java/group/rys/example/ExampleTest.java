package group.rys.example;

import static org.junit.Assert.*;

import group.rys.client.renderer.AntRenderer;
import group.rys.common.entity.*;
import group.rys.common.tileentity.AnthillTileEntity;
import group.rys.core.Rys;
import group.rys.core.registry.*;
import group.rys.core.util.InventoryUtils;

import java.util.*;
import java.util.function.BooleanSupplier;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.client.renderer.model.ItemCameraTransforms.TransformType;
import net.minecraft.entity.*;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.*;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.potion.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import org.junit.Test;

// The start command's example, and the tests: the host's part (the stand-in's load routine, small worlds and their
// ticks) in which the mod does each job; the example prints what the mod computed, the tests also check it
public class ExampleTest {
	static final BlockPos anthill = new BlockPos(0, 64, 0);

	public static void main(String[] args) throws Exception {
		ExampleTest example = new ExampleTest();
		example.gathererStoresAnItemDroppedEightBlocksAway();
		example.huntingAntPoisonsAndKillsAZombieAndHuntsNoMore();
		example.larvaHatchesAHuntingAntOnTheBlockItLandsOn();
		example.orangeShortensPoisonAndApricotLengthensABuff();
	}

	@Test
	public void gathererStoresAnItemDroppedEightBlocksAway() throws Exception {
		World world = world(ModBlocks.anthill);
		AnthillTileEntity inventory = (AnthillTileEntity) world.func_175625_s(anthill);
		AntEntity ant = spawn(world, ModEntities.gatherer_ant, 0.5, 65, 0.5);
		world.func_217376_c(new ItemEntity(world, 8.5, 65, 0.5, new ItemStack(ModItems.orange, 3)));
		int ticks = tickUntil(world, () -> !inventory.func_70301_a(0).func_190926_b());
		System.out.println("Gatherer ant: after " + ticks + " ticks its anthill holds " + inventory.func_70301_a(0).func_190916_E() + " oranges, its hand is empty: " + ant.func_184614_ca().func_190926_b());
		assertEquals(3, inventory.func_70301_a(0).func_190916_E());
		assertTrue(ant.func_184614_ca().func_190926_b());
	}

	@Test
	public void huntingAntPoisonsAndKillsAZombieAndHuntsNoMore() throws Exception {
		World world = world(null);
		ZombieEntity zombie = spawn(world, EntityType.field_200725_aD, 3.5, 64, 0.5);
		ZombieEntity other = spawn(world, EntityType.field_200725_aD, 9.5, 64, 0.5);
		HuntingAntEntity ant = spawn(world, ModEntities.hunting_ant, 0.5, 64, 0.5);
		int bitten = tickUntil(world, () -> zombie.func_70660_b(Effects.field_76436_u) != null);
		int poison = zombie.func_70660_b(Effects.field_76436_u).func_76459_b();
		int killed = tickUntil(world, () -> !zombie.func_70089_S());
		tickUntil(world, () -> ant.field_70173_aa > 1000);
		System.out.println("Hunting ant: bit a zombie at tick " + bitten + ", poisoning it for " + poison + " ticks, killed it " + killed + " ticks later, is fed: " + ant.getFed()
				+ ", and left another zombie alive till tick " + ant.field_70173_aa + ": " + other.func_70089_S());
		assertEquals(100, poison);
		assertTrue(ant.getFed() && other.func_70089_S());
	}

	@Test
	public void larvaHatchesAHuntingAntOnTheBlockItLandsOn() throws Exception {
		World world = world(ModBlocks.anthill);
		HuntingAntLarvaeEntity larva = new HuntingAntLarvaeEntity(world, 0.2, 68, 0.7);
		world.func_217376_c(larva);
		int ticks = tickUntil(world, () -> !larva.func_70089_S());
		List<HuntingAntEntity> ants = world.func_175647_a(HuntingAntEntity.class, new AxisAlignedBB(-9, 0, -9, 9, 99, 9), ant -> true);
		System.out.println("Larva: landed on an anthill after " + ticks + " ticks and hatched " + ants.size() + " hunting ant at " + ants.get(0).func_180425_c().func_177956_o());
		assertEquals("[0.5 65.0 0.5]", Arrays.toString(ants.stream().map(ant -> ant.field_70165_t + " " + ant.field_70163_u + " " + ant.field_70161_v).toArray()));
	}

	@Test
	public void orangeShortensPoisonAndApricotLengthensABuff() throws Exception {
		int poison = afterEating(ModItems.orange, Effects.field_76436_u), speed = afterEating(ModItems.apricot, Effects.field_76424_c);
		System.out.println("Foods: 20 ticks after eating, an orange left 200 ticks of poison at " + poison + " and an apricot 200 ticks of speed at " + speed);
		assertEquals("160 200", poison + " " + speed);
	}

	@Test
	public void fedHuntingAntDeliversOnceToItsAnthill() throws Exception {
		World world = world(ModBlocks.hunting_anthill);
		HuntingAntEntity ant = spawn(world, ModEntities.hunting_ant, 8.5, 64, 0.5);
		ant.setFed(true);
		ant.setInventoryPosition(anthill);
		ant.func_184201_a(null, new ItemStack(ModItems.orange, 1));
		tickUntil(world, () -> ant.field_70173_aa == 200);
		assertEquals(1, world.func_175625_s(anthill).func_189515_b(new CompoundNBT()).func_74762_e("Fed"));
		assertTrue(ant.func_184614_ca().func_190926_b());
	}

	@Test
	public void huntingAntsLive2400TicksCountedAcrossSavesAndPausedWhilePersistentButTheQueenLivesOn() throws Exception {
		World world = world(ModBlocks.hunting_anthill);
		HuntingAntEntity ant = spawn(world, ModEntities.hunting_ant, 0, 64, 0), queen = spawn(world, ModEntities.queen_ant, 0, 64, 0);
		tickUntil(world, () -> ant.field_70173_aa == 2399);
		CompoundNBT saved = new CompoundNBT();
		ant.func_213281_b(saved);
		HuntingAntEntity loaded = spawn(world, ModEntities.hunting_ant, 0, 64, 0), persistent = spawn(world, ModEntities.hunting_ant, 0, 64, 0);
		loaded.func_70037_a(saved);
		persistent.func_70037_a(saved);
		persistent.func_110163_bv();
		assertTrue(ant.func_70089_S());
		tickUntil(world, () -> queen.field_70173_aa == 2401);
		assertEquals("false false true true", ant.func_70089_S() + " " + loaded.func_70089_S() + " " + persistent.func_70089_S() + " " + queen.func_70089_S());
	}

	@Test
	public void loadRegistersEachEntryAsRysFieldNameAndTheGathererRenderer() throws Exception {
		world(null);
		for (Class<?> holder : new Class<?>[] {ModBlocks.class, ModTileEntities.class, ModItems.class, ModEntities.class, ModEffects.class}) {
			for (java.lang.reflect.Field field : holder.getFields()) {
				assertEquals("rys:" + field.getName(), ((net.minecraftforge.registries.ForgeRegistryEntry<?>) field.get(null)).getRegistryName().toString());
			}
		}
		assertTrue(RenderingRegistry.factories.get(AntEntity.class).apply(null) instanceof AntRenderer);
	}

	@Test
	public void antRendererDrawsTheHeldItem() throws Exception {
		AntEntity ant = spawn(world(null), ModEntities.gatherer_ant, 0, 64, 0);
		ant.func_184201_a(null, new ItemStack(ModItems.orange, 1));
		List<ItemStack> drawn = new ArrayList<>();
		Minecraft.func_71410_x().field_175621_X = new ItemRenderer() {
			@Override
			public void func_184392_a(ItemStack stack, LivingEntity entity, TransformType transformType, boolean leftHanded) {
				drawn.add(stack);
			}
		};
		new AntRenderer(null).func_76986_a(ant, 0, 0, 0, 0, 1);
		assertEquals(Arrays.asList(ant.func_184614_ca()), drawn);
		assertNotNull(getClass().getResource("/assets/rys/textures/entity/ant.png"));
	}

	@Test
	public void gathererForgetsAnAnthillThatFillsOrVanishesAndHasNoneAfterLoadingWithout() throws Exception {
		World world = world(ModBlocks.anthill);
		AntEntity ant = spawn(world, ModEntities.gatherer_ant, 0.5, 65, 0.5);
		tickUntil(world, ant::hasInventory);
		for (int i = 0; i < 9; i++) {
			InventoryUtils.addStackToInventory(world, anthill, new ItemStack(ModItems.apricot, 64));
		}
		assertEquals(1, tickUntil(world, () -> !ant.hasInventory()));
		ant.setInventoryPosition(anthill);
		world.func_175656_a(anthill, ModBlocks.hunting_anthill.func_176223_P());
		assertEquals(1, tickUntil(world, () -> !ant.hasInventory()));
		ant.func_70037_a(new CompoundNBT());
		assertFalse(ant.hasInventory());
	}

	@Test
	public void anthillsMergeStacksAndKeepThemWhenSaved() throws Exception {
		World world = world(ModBlocks.anthill);
		InventoryUtils.addStackToInventory(world, anthill, new ItemStack(ModItems.orange, 60));
		InventoryUtils.addStackToInventory(world, anthill, new ItemStack(ModItems.orange, 10));
		AnthillTileEntity loaded = new AnthillTileEntity();
		loaded.func_145839_a(world.func_175625_s(anthill).func_189515_b(new CompoundNBT()));
		assertEquals("64 6", loaded.func_70301_a(0).func_190916_E() + " " + loaded.func_70301_a(1).func_190916_E());
		assertFalse(InventoryUtils.canStoreStackInInventory(world, anthill.func_177977_b(), ItemStack.field_190927_a));
	}

	int afterEating(Item food, Effect effect) throws Exception {
		World world = world(null);
		PlayerEntity player = spawn(world, EntityType.field_200729_aH, 0, 64, 0);
		player.func_195064_c(new EffectInstance(effect, 200, 0));
		food.func_77654_b(new ItemStack(food, 1), world, player);
		tickUntil(world, () -> player.field_70173_aa == 20);
		return player.func_70660_b(effect).func_76459_b();
	}

	static World world(Block anthillBlock) throws Exception {
		ModLoader.loadMods(Rys.class);
		World world = new World(false, Difficulty.NORMAL);
		if (anthillBlock != null) {
			world.func_175656_a(anthill, anthillBlock.func_176223_P());
		}
		return world;
	}

	static <T extends Entity> T spawn(World world, EntityType<T> type, double x, double y, double z) {
		T entity = type.func_200721_a(world);
		entity.func_70107_b(x, y, z);
		world.func_217376_c(entity);
		return entity;
	}

	// Ticks the world until done, for at most 2400 ticks, and tells how many it took
	static int tickUntil(World world, BooleanSupplier done) {
		int ticks = 0;
		for (; !done.getAsBoolean() && ticks < 2400; ticks++) {
			world.func_72835_b(() -> true);
		}
		return ticks;
	}
}
