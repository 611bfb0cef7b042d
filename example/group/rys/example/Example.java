package group.rys.example;

import group.rys.common.entity.AntEntity;
import group.rys.common.entity.HuntingAntEntity;
import group.rys.common.entity.HuntingAntLarvaeEntity;
import group.rys.core.Rys;
import group.rys.core.registry.ModBlocks;
import group.rys.core.registry.ModEntities;
import group.rys.core.registry.ModItems;

import java.util.function.BooleanSupplier;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Difficulty;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;

// The start command: the host's part (the stand-in's load routine, small worlds and their ticks), printing
// what the mod's own code computed there
public class Example {
	public static final BlockPos anthill = new BlockPos(0, 64, 0);

	public static void main(String[] args) throws Exception {
		ModLoader.loadMods(Rys.class);

		World world = new World(false, Difficulty.NORMAL);
		world.func_175656_a(anthill, ModBlocks.anthill.func_176223_P());
		IInventory inventory = (IInventory) world.func_175625_s(anthill);
		AntEntity gatherer = spawn(world, ModEntities.gatherer_ant, 1.5, 64, 0.5);
		world.func_217376_c(new ItemEntity(world, 8.5, 64, 0.5, new ItemStack(ModItems.orange, 3)));
		System.out.println("Gatherer ant: after " + tickUntil(world, () -> !inventory.func_70301_a(0).func_190926_b()) + " ticks the anthill holds "
				+ inventory.func_70301_a(0).func_190916_E() + " oranges, the ant's hand is empty: " + gatherer.func_184614_ca().func_190926_b());

		World field = new World(false, Difficulty.NORMAL);
		ZombieEntity zombie = spawn(field, EntityType.field_200725_aD, 4.5, 64, 0.5);
		HuntingAntEntity hunter = spawn(field, ModEntities.hunting_ant, 0.5, 64, 0.5);
		int bitten = tickUntil(field, () -> zombie.func_70660_b(Effects.field_76436_u) != null);
		int poison = zombie.func_70660_b(Effects.field_76436_u).func_76459_b();
		System.out.println("Hunting ant: bit the zombie at tick " + bitten + ", poisoning it for " + poison + " ticks; the zombie died "
				+ tickUntil(field, () -> !zombie.func_70089_S()) + " ticks later and the ant is fed: " + hunter.getFed());

		World ground = new World(false, Difficulty.NORMAL);
		ground.func_175656_a(new BlockPos(5, 64, 5), ModBlocks.anthill.func_176223_P());
		HuntingAntLarvaeEntity larva = new HuntingAntLarvaeEntity(ground, 5.5, 68, 5.5);
		ground.func_217376_c(larva);
		System.out.println("Larva: landed after " + tickUntil(ground, () -> !larva.func_70089_S()) + " ticks; hunting ants there: "
				+ ground.func_175647_a(HuntingAntEntity.class, new AxisAlignedBB(5, 65, 5, 6, 66, 6), ant -> true).size());

		World home = new World(false, Difficulty.NORMAL);
		PlayerEntity player = spawn(home, EntityType.field_200729_aH, 0.5, 64, 0.5);
		player.func_195064_c(new EffectInstance(Effects.field_76436_u, 200, 0));
		ModItems.orange.func_77654_b(new ItemStack(ModItems.orange, 1), home, player);
		tickUntil(home, () -> player.field_70173_aa == 20);
		System.out.println("Player: poisoned for 200 ticks, ate an orange; 20 ticks later " + player.func_70660_b(Effects.field_76436_u).func_76459_b() + " are left");
	}

	public static <T extends Entity> T spawn(World world, EntityType<T> type, double x, double y, double z) {
		T entity = type.func_200721_a(world);
		entity.func_70107_b(x, y, z);
		world.func_217376_c(entity);
		return entity;
	}

	// Ticks the world until done, for at most 2400 ticks, and tells how many ticks it took
	public static int tickUntil(World world, BooleanSupplier done) {
		int ticks = 0;

		for (; !done.getAsBoolean() && ticks < 2400; ticks++) {
			world.func_72835_b(() -> true);
		}
		return ticks;
	}
}
