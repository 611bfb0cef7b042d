/*
 * Each job runs through check in a fresh World, sets its scene with spawn, advances it with tick
 * and returns its findings as one space-separated string checked against the expected text. Mods
 * load once before all seven jobs; main runs them without JUnit. Anthill blocks always go at the
 * shared position 0, 64, 0.
 */
package group.rys.example;

import static org.junit.Assert.assertEquals;

import group.rys.client.renderer.*;
import group.rys.common.entity.*;
import group.rys.common.tileentity.*;
import group.rys.core.*;
import group.rys.core.registry.*;

import net.minecraft.block.*;
import net.minecraft.entity.*;
import net.minecraft.entity.item.*;
import net.minecraft.item.*;
import net.minecraft.nbt.*;
import net.minecraft.potion.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.fml.client.registry.*;
import org.junit.Test;

// The example and the tests: each job in a small stand-in world, after the stand-in's load routine
public class ExampleTest {
	World world;
	BlockPos anthill = new BlockPos(0, 64, 0);

	public static void main(String[] args) throws Exception {
		new ExampleTest().jobs();
	}

	@Test
	public void jobs() throws Exception {
		// Must come first: the last job reads the renderer factory that Rys.clientSetup registers.
		ModLoader.loadMods(Rys.class);
		check("Gatherer ant: items in the saved anthill, in hand", "3 0", () -> {
			AntEntity ant = spawn(ModBlocks.anthill, ModEntities.gatherer_ant, 0, 65);
			world.func_217376_c(new ItemEntity(world, 8.5, 65, 0.5, new ItemStack(ModItems.orange, 3)));
			tick(100);
			// A new tile entity reads back what the world's anthill writes, so the job checks NBT
			// saving as well as delivery.
			AnthillTileEntity saved = new AnthillTileEntity();
			saved.func_145839_a(world.func_175625_s(anthill).func_189515_b(new CompoundNBT()));
			return saved.func_70301_a(0).func_190916_E() + " " + ant.func_184614_ca().func_190916_E();
		});
		check("Hunting ant on a zombie: poison ticks, zombie alive, fed", "100 false true", () -> {
			LivingEntity zombie = spawn(null, EntityType.field_200725_aD, 3, 64);
			HuntingAntEntity ant = spawn(null, ModEntities.hunting_ant, 0, 64);
			ant.func_70624_b(zombie);
			tick(1);
			// If no poison were active after one tick, func_70660_b gives null and the job throws
			// instead of failing the assertion.
			int poison = zombie.func_70660_b(Effects.field_76436_u).func_76459_b();
			tick(1000);
			return poison + " " + zombie.func_70089_S() + " " + ant.getFed();
		});
		check("Fed hunting ant: deliveries, hand empty", "1 true", () -> {
			HuntingAntEntity ant = spawn(ModBlocks.hunting_anthill, ModEntities.hunting_ant, 8, 64);
			ant.setFed(true);
			ant.func_184201_a(null, new ItemStack(ModItems.orange, 1));
			tick(100);
			// Fed is read from written NBT because AnthillTileEntity has no getter for it.
			return world.func_175625_s(anthill).func_189515_b(new CompoundNBT()).func_74762_e("Fed") + " " + ant.func_184614_ca().func_190926_b();
		});
		check("Hunting ant alive at tick 2399, 2400, queen at 2400", "true false true", () -> {
			HuntingAntEntity ant = spawn(ModBlocks.hunting_anthill, ModEntities.hunting_ant, 0, 64), queen = spawn(null, ModEntities.queen_ant, 0, 64);
			tick(2399);
			// Taken before the last tick so both sides of the 2400 boundary are checked in one
			// job.
			boolean alive = ant.func_70089_S();
			tick(1);
			return alive + " " + ant.func_70089_S() + " " + queen.func_70089_S();
		});
		check("Larva hatched", "rys:hunting_ant 0.5 65.0 0.5", () -> {
			// Moved to 0.2, 68, 0.7 over the anthill at 0, 64, 0; the expected 0.5, 65.0, 0.5 is
			// the centre of that block's top.
			spawn(ModBlocks.anthill, ModEntities.hunting_ant_larvae, 0, 68).func_70107_b(0.2, 68, 0.7);
			tick(20);
			// get(0) expects the hatched ant to be the first entity left within the box.
			Entity ant = world.func_175647_a(Entity.class, new AxisAlignedBB(-9, 0, -9, 9, 99, 9), entity -> true).get(0);
			return ant.func_200600_R().getRegistryName() + " " + ant.field_70165_t + " " + ant.field_70163_u + " " + ant.field_70161_v;
		});
		check("200-tick poison, speed 20 ticks after an orange, an apricot", "160 200", () -> eat(ModItems.orange, Effects.field_76436_u) + " " + eat(ModItems.apricot, Effects.field_76424_c));
		check("Gatherer ant loaded without anthill has one, renderer", "false true", () -> {
			AntEntity ant = spawn(null, ModEntities.gatherer_ant, 0, 64);
			ant.func_70037_a(new CompoundNBT());
			return ant.hasInventory() + " " + (RenderingRegistry.factories.get(AntEntity.class).apply(null) instanceof AntRenderer);
		});
	}

	// Runs a job in a new world, prints and checks its result
	void check(String job, String expected, java.util.concurrent.Callable<String> run) throws Exception {
		world = new World(false, Difficulty.NORMAL);
		String result = run.call();
		System.out.println(job + ": " + result);
		assertEquals(job, expected, result);
	}

	<T extends Entity> T spawn(Block anthillBlock, EntityType<T> type, int x, int y) {
		if (anthillBlock != null) {
			world.func_175656_a(anthill, anthillBlock.func_176223_P());
		}
		T entity = type.func_200721_a(world);
		// x names a block column and is centred: x 8 with y 64 gives 8.5, 64, 0.5.
		entity.func_70107_b(x + 0.5, y, 0.5);
		world.func_217376_c(entity);
		return entity;
	}

	/**
	 * The player holds 200 ticks of the effect at amplifier 0 before eating, so the result is that
	 * duration after 20 ticks; a lapsed effect makes func_70660_b null and throws.
	 */
	int eat(Item food, Effect effect) {
		LivingEntity player = spawn(null, EntityType.field_200729_aH, 0, 64);
		player.func_195064_c(new EffectInstance(effect, 200, 0));
		food.func_77654_b(new ItemStack(food, 1), world, player);
		tick(20);
		return player.func_70660_b(effect).func_76459_b();
	}

	void tick(int ticks) {
		for (int i = 0; i < ticks; i++) {
			world.func_72835_b(() -> true);
		}
	}
}
