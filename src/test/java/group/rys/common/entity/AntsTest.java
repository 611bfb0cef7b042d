package group.rys.common.entity;

import static group.rys.example.Example.*;
import static org.junit.Assert.*;

import group.rys.core.Rys;
import group.rys.core.registry.*;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.network.FMLPlayMessages.SpawnEntity;
import org.junit.*;

public class AntsTest {
	World world = new World(false, Difficulty.NORMAL);

	@BeforeClass
	public static void load() throws Exception {
		ModLoader.loadMods(Rys.class);
	}

	IInventory anthill(BlockPos pos, net.minecraft.block.Block block) {
		world.func_175656_a(pos, block.func_176223_P());
		return (IInventory) world.func_175625_s(pos);
	}

	static int huntingAnts(World world) {
		return world.func_175647_a(HuntingAntEntity.class, new AxisAlignedBB(-99, 0, -99, 99, 256, 99), ant -> true).size();
	}

	@Test
	public void gathererStoresAnItemDroppedEightBlocksAway() {
		IInventory inventory = anthill(anthill, ModBlocks.anthill);
		AntEntity ant = spawn(world, ModEntities.gatherer_ant, 0.5, 65, 0.5);
		world.func_217376_c(new ItemEntity(world, 8.5, 65, 0.5, new ItemStack(ModItems.orange, 3)));
		tickUntil(world, () -> !inventory.func_70301_a(0).func_190926_b());
		assertEquals(3, inventory.func_70301_a(0).func_190916_E());
		assertTrue(ant.func_184614_ca().func_190926_b());
	}

	@Test
	public void gathererForgetsAnAnthillThatVanishesOrFills() {
		IInventory inventory = anthill(anthill, ModBlocks.anthill);
		AntEntity ant = spawn(world, ModEntities.gatherer_ant, 0.5, 65, 0.5);
		tickUntil(world, ant::hasInventory);
		for (int i = 0; i < inventory.func_70302_i_(); i++) {
			inventory.func_70299_a(i, new ItemStack(ModItems.apricot, 64));
		}
		tickUntil(world, () -> !ant.hasInventory());
		assertFalse(ant.hasInventory());
		ant.setInventoryPosition(anthill);
		world.func_175656_a(anthill, ModBlocks.hunting_anthill.func_176223_P());
		tickUntil(world, () -> !ant.hasInventory());
		assertFalse(ant.hasInventory());
	}

	@Test
	public void antsWithoutAnthillStillHaveNoneAfterSavingAndLoading() {
		CompoundNBT compound = new CompoundNBT();
		ModEntities.gatherer_ant.func_200721_a(world).func_213281_b(compound);
		AntEntity ant = ModEntities.gatherer_ant.func_200721_a(world);
		ant.func_70037_a(compound);
		assertFalse(ant.hasInventory());
	}

	@Test
	public void huntingAntPoisonsAndKillsAZombieAndIsFed() {
		ZombieEntity zombie = spawn(world, EntityType.field_200725_aD, 3.5, 64, 0.5);
		HuntingAntEntity ant = spawn(world, ModEntities.hunting_ant, 0.5, 64, 0.5);
		tickUntil(world, () -> zombie.func_70660_b(Effects.field_76436_u) != null);
		assertEquals(100, zombie.func_70660_b(Effects.field_76436_u).func_76459_b());
		tickUntil(world, () -> !zombie.func_70089_S());
		spawn(world, EntityType.field_200725_aD, 2.5, 64, 0.5);
		int killed = ant.field_70173_aa;
		tickUntil(world, () -> ant.field_70173_aa == killed + 100);
		assertTrue(ant.getFed());
		assertNull(ant.func_70638_az());
	}

	@Test
	public void huntingAntPoisonsNothingOnPeaceful() {
		world = new World(false, Difficulty.PEACEFUL);
		ZombieEntity zombie = spawn(world, EntityType.field_200725_aD, 0, 64, 0);
		assertTrue(ModEntities.hunting_ant.func_200721_a(world).func_70652_k(zombie));
		assertNull(zombie.func_70660_b(Effects.field_76436_u));
	}

	@Test
	public void fedHuntingAntDeliversOnceToItsAnthill() {
		anthill(anthill, ModBlocks.hunting_anthill);
		HuntingAntEntity ant = spawn(world, ModEntities.hunting_ant, 8.5, 64, 0.5);
		ant.setFed(true);
		ant.setInventoryPosition(anthill);
		ant.func_184201_a(null, new ItemStack(ModItems.orange, 1));
		tickUntil(world, () -> ant.field_70173_aa == 200);
		assertEquals(1, world.func_175625_s(anthill).func_189515_b(new CompoundNBT()).func_74762_e("Fed"));
		assertTrue(ant.func_184614_ca().func_190926_b());
	}

	@Test
	public void huntingAntsLiveFor2400TicksButNotTheQueen() {
		anthill(new BlockPos(-16, 48, -16), ModBlocks.hunting_anthill);
		HuntingAntEntity ant = spawn(world, ModEntities.hunting_ant, 0, 64, 0);
		HuntingAntEntity queen = spawn(world, ModEntities.queen_ant, 0, 64, 0);
		tickUntil(world, () -> ant.field_70173_aa == 2399);
		assertTrue(ant.func_70089_S());
		tickUntil(world, () -> queen.field_70173_aa == 2401);
		assertFalse(ant.func_70089_S());
		assertTrue(queen.func_70089_S());
	}

	@Test
	public void lifetimeCarriesAcrossSavingAndPausesWhilePersistent() {
		CompoundNBT compound = new CompoundNBT();
		compound.func_74768_a("Lifetime", 2399);
		HuntingAntEntity persistent = spawn(world, ModEntities.hunting_ant, 0, 64, 0);
		HuntingAntEntity ant = spawn(world, ModEntities.hunting_ant, 0, 64, 0);
		persistent.func_70037_a(compound);
		persistent.func_110163_bv();
		ant.func_70037_a(compound);
		tickUntil(world, () -> ant.field_70173_aa == 1);
		assertFalse(ant.func_70089_S());
		assertTrue(persistent.func_70089_S());
	}

	@Test
	public void larvaHatchesOneHuntingAntCentredOnTheBlockItLandsOn() {
		anthill(new BlockPos(5, 64, 5), ModBlocks.anthill);
		HuntingAntLarvaeEntity larva = new HuntingAntLarvaeEntity(world, 5.2, 68, 5.7);
		world.func_217376_c(larva);
		tickUntil(world, () -> !larva.func_70089_S());
		HuntingAntEntity ant = world.func_175647_a(HuntingAntEntity.class, new AxisAlignedBB(5, 65, 5, 6, 66, 6), entity -> true).get(0);
		assertEquals(1, huntingAnts(world));
		assertEquals("5.5 65.0 5.5", ant.field_70165_t + " " + ant.field_70163_u + " " + ant.field_70161_v);
	}

	@Test
	public void larvaHatchesNothingOnItsThrowerOrOnTheClient() {
		PlayerEntity player = spawn(world, EntityType.field_200729_aH, 0.5, 64, 0.5);
		HuntingAntLarvaeEntity thrown = new HuntingAntLarvaeEntity(world, player);
		world.func_217376_c(thrown);
		tickUntil(world, () -> thrown.field_70173_aa == 3);
		assertTrue(thrown.func_70089_S());
		World client = new World(true, Difficulty.NORMAL);
		HuntingAntLarvaeEntity larva = ModEntities.hunting_ant_larvae.customClientSpawn((SpawnEntity) thrown.func_213297_N(), client);
		larva.func_70107_b(0.5, 64, 0.5);
		client.func_217376_c(larva);
		client.func_175656_a(new BlockPos(0, 63, 0), ModBlocks.anthill.func_176223_P());
		tickUntil(client, () -> !larva.func_70089_S());
		assertEquals(0, huntingAnts(client) + huntingAnts(world));
		assertFalse(larva.func_70089_S());
	}
}
