/*
 * Thrown larva projectile that, on hitting an entity or a block, spawns a hunting ant centred on
 * its block and removes itself. Block hits also play a sound. Its spawn packet comes from
 * NetworkHooks, so clients build it through the FMLPlayMessages constructor.
 */
package group.rys.common.entity;

import group.rys.core.registry.ModEntities;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.projectile.ThrowableEntity;
import net.minecraft.network.IPacket;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.EntityRayTraceResult;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

public class HuntingAntLarvaeEntity extends ThrowableEntity
{
	public HuntingAntLarvaeEntity(EntityType<? extends HuntingAntLarvaeEntity> type, World world)
	{
		super(type, world);
	}

	public HuntingAntLarvaeEntity(World worldIn, LivingEntity throwerIn)
	{
		super(ModEntities.hunting_ant_larvae, throwerIn, worldIn);
	}

	public HuntingAntLarvaeEntity(World worldIn, double x, double y, double z)
	{
		super(ModEntities.hunting_ant_larvae, x, y, z, worldIn);
	}

	public HuntingAntLarvaeEntity(FMLPlayMessages.SpawnEntity spawnEntity, World world)
	{
		this(ModEntities.hunting_ant_larvae, world);
	}

	/**
	 * Empty because this projectile registers no synced data of its own.
	 */
	@Override
	protected void func_70088_a()
	{
	}

	@Override
	protected void func_70184_a(RayTraceResult result)
	{
		// A hit on the thrower within its first 4 ticks returns early without removal, so the
		// larva keeps flying. Any other result type, such as a miss, skips spawning but is still
		// removed.
		if (result.func_216346_c() == RayTraceResult.Type.ENTITY)
		{
			Entity entity = ((EntityRayTraceResult) result).func_216348_a();

			// Ignore hitting the thrower right after the throw
			if (this.func_85052_h() == entity && this.field_70173_aa < 4)
			{
				return;
			}

			this.spawnHuntingAnt();
		} else if (result.func_216346_c() == RayTraceResult.Type.BLOCK)
		{
			this.field_70170_p.func_184148_a(null, this.field_70165_t, this.field_70163_u, this.field_70161_v, SoundEvents.field_187775_eP, SoundCategory.BLOCKS, 1.0F, 1.0F);
			this.spawnHuntingAnt();
		}

		this.func_70106_y();
	}

	private void spawnHuntingAnt()
	{
		if (!this.field_70170_p.field_72995_K)
		{
			// nextInt(1) always returns 0, so the loop runs exactly once and spawns one ant.
			for (int i = 0; i < 1 + this.field_70170_p.field_73012_v.nextInt(1); i++)
			{
				HuntingAntEntity ant = ModEntities.hunting_ant.func_200721_a(this.field_70170_p);
				// Adding 0.5 to x and z centres the ant on the block. The y value is the block's
				// floor, and yaw and pitch are 0.
				ant.func_70012_b(this.func_180425_c().func_177958_n() + 0.5F, this.func_180425_c().func_177956_o(), this.func_180425_c().func_177952_p() + 0.5F, 0.0F, 0.0F);
				this.field_70170_p.func_217376_c(ant);
			}
		}
	}

	@SuppressWarnings("deprecation")
	@Override
	@OnlyIn(Dist.CLIENT)
	public void func_180426_a(double x, double y, double z, float yaw, float pitch, int posRotationIncrements, boolean teleport)
	{
		// Snaps straight to the server position, ignoring posRotationIncrements, so no
		// interpolation is done on the client.
		this.func_70107_b(x, y, z);
		this.func_70101_b(yaw, pitch);
	}

	@Override
	public IPacket<?> func_213297_N()
	{
		return NetworkHooks.getEntitySpawningPacket(this);
	}
}
