package group.rys.client.renderer;

import static group.rys.example.Example.spawn;
import static org.junit.Assert.*;

import group.rys.common.entity.AntEntity;
import group.rys.core.Rys;
import group.rys.core.registry.*;

import java.util.*;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.model.ItemCameraTransforms.TransformType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.*;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import org.junit.Test;

public class AntRendererTest {
	@Test
	public void loadRegistersEverythingAndTheRenderer() throws Exception {
		ModLoader.loadMods(Rys.class);
		assertEquals("[rys:anthill, rys:hunting_anthill, rys:anthill, rys:orange, rys:apricot, rys:rotten_orange, rys:rotten_apricot, rys:gatherer_ant, rys:hunting_ant, "
				+ "rys:queen_ant, rys:hunting_ant_larvae, rys:decrease_debuff, rys:increase_buff, rys:increase_debuff, rys:decrease_buff]", Arrays.asList(
				ModBlocks.anthill.getRegistryName(), ModBlocks.hunting_anthill.getRegistryName(), ModTileEntities.anthill.getRegistryName(), ModItems.orange.getRegistryName(),
				ModItems.apricot.getRegistryName(), ModItems.rotten_orange.getRegistryName(), ModItems.rotten_apricot.getRegistryName(), ModEntities.gatherer_ant.getRegistryName(),
				ModEntities.hunting_ant.getRegistryName(), ModEntities.queen_ant.getRegistryName(), ModEntities.hunting_ant_larvae.getRegistryName(),
				ModEffects.decrease_debuff.getRegistryName(), ModEffects.increase_buff.getRegistryName(), ModEffects.increase_debuff.getRegistryName(),
				ModEffects.decrease_buff.getRegistryName()).toString());
		assertTrue(RenderingRegistry.factories.get(AntEntity.class).apply(new EntityRendererManager()) instanceof AntRenderer);
	}

	@Test
	public void rendersTheHeldItemWithTheAntTexture() throws Exception {
		ModLoader.loadMods(Rys.class);
		AntEntity ant = spawn(new World(false, Difficulty.NORMAL), ModEntities.gatherer_ant, 0, 64, 0);
		ant.func_184201_a(null, new ItemStack(ModItems.orange, 1));
		List<ItemStack> drawn = new ArrayList<>();
		Minecraft.func_71410_x().field_175621_X = new ItemRenderer() {
			@Override
			public void func_184392_a(ItemStack stack, LivingEntity entity, TransformType transformType, boolean leftHanded) {
				drawn.add(stack);
			}
		};
		AntRenderer renderer = new AntRenderer(new EntityRendererManager());
		renderer.func_76986_a(ant, 0, 0, 0, 0, 1);
		assertEquals(Arrays.asList(ant.func_184614_ca()), drawn);
		assertEquals("rys:textures/entity/ant.png", renderer.func_110775_a(ant).toString());
		assertNotNull(getClass().getResource("/assets/rys/textures/entity/ant.png"));
	}
}
