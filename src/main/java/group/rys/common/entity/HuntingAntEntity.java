/*
 * Defines a hostile ant mob that targets zombies, spiders, gatherer ants and players until it is
 * marked fed, then takes its main-hand stack to a hunting anthill. The anthill position and the
 * fed flag are synced entity data that the AI goals share. One goal looks for an anthill while
 * none is stored, another clears the stored position once that block stops being an anthill, and a
 * third walks to the anthill and unloads the stack. On the server, an ant that is not a queen is
 * removed after 2400 counted ticks.
 */
package group.rys.common.entity;

import group.rys.core.registry.ModBlocks;
import group.rys.core.registry.ModEntities;
import group.rys.core.util.InventoryUtils;
import group.rys.core.util.NestUtils;

import java.util.EnumSet;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.block.BlockState;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.monster.SpiderEntity;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.pathfinding.PathNodeType;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Difficulty;
import net.minecraft.world.World;

public class HuntingAntEntity extends CreatureEntity
{
	/**
	 * Counts server ticks toward the 2400-tick removal and is saved as "Lifetime", so a reloaded
	 * ant keeps its progress.
	 */
	private int lifetime;

	/**
	 * Stored anthill position, where the origin means "none". An anthill at exactly the origin
	 * therefore reads as no anthill.
	 */
	private static final DataParameter<BlockPos> INVENTORY = EntityDataManager.func_187226_a(HuntingAntEntity.class, DataSerializers.field_187200_j);
	/**
	 * Fed flag that blocks new target picks. It is not written to NBT, so a reloaded ant starts
	 * unfed again from the default registered below.
	 */
	private static final DataParameter<Boolean> FED = EntityDataManager.func_187226_a(HuntingAntEntity.class, DataSerializers.field_187198_h);
	/**
	 * Uses instanceof for zombies and spiders, so their subclasses match too. Gatherer ants must
	 * match the registered type exactly.
	 */
	public static final Predicate<LivingEntity> TARGET = (entity) ->
	{
		return entity instanceof ZombieEntity || entity instanceof SpiderEntity || entity.func_200600_R() == ModEntities.gatherer_ant;
	};

	public HuntingAntEntity(EntityType<? extends CreatureEntity> type, World worldIn)
	{
		super(type, worldIn);
		// Gives the main hand a drop chance of 1.0F and water a path cost of -1.0F, so the
		// pathfinder never routes through water.
		this.func_184642_a(EquipmentSlotType.MAINHAND, 1.0F);
		this.func_184644_a(PathNodeType.WATER, -1.0F);
	}

	@Override
	protected void func_70088_a()
	{
		super.func_70088_a();
		// These defaults give a new ant no anthill and an unfed state.
		this.field_70180_af.func_187214_a(INVENTORY, BlockPos.field_177992_a);
		this.field_70180_af.func_187214_a(FED, false);
	}

	@Override
	public void func_213281_b(CompoundNBT compound)
	{
		super.func_213281_b(compound);
		compound.func_74768_a("Lifetime", this.lifetime);
		// Stores the position as three ints. When loading, missing keys read as 0 and rebuild the
		// origin, which means "no anthill".
		compound.func_74768_a("InvPosX", this.getInventoryPosition().func_177958_n());
		compound.func_74768_a("InvPosY", this.getInventoryPosition().func_177956_o());
		compound.func_74768_a("InvPosZ", this.getInventoryPosition().func_177952_p());
	}

	@Override
	public void func_70037_a(CompoundNBT compound)
	{
		super.func_70037_a(compound);
		this.lifetime = compound.func_74762_e("Lifetime");
		int invPosX = compound.func_74762_e("InvPosX");
		int invPosY = compound.func_74762_e("InvPosY");
		int invPosZ = compound.func_74762_e("InvPosZ");
		this.setInventoryPosition(new BlockPos(invPosX, invPosY, invPosZ));
	}

	public void setInventoryPosition(BlockPos pos)
	{
		this.field_70180_af.func_187227_b(INVENTORY, pos);
	}

	public BlockPos getInventoryPosition()
	{
		return this.field_70180_af.func_187225_a(INVENTORY);
	}

	public void setFed(boolean fed)
	{
		this.field_70180_af.func_187227_b(FED, fed);
	}

	public boolean getFed()
	{
		return this.field_70180_af.func_187225_a(FED);
	}

	public boolean hasInventory()
	{
		return !this.getInventoryPosition().equals(BlockPos.field_177992_a);
	}

	public void resetInventoryPosition()
	{
		this.setInventoryPosition(BlockPos.field_177992_a);
	}

	@Override
	protected void func_110147_ax()
	{
		super.func_110147_ax();
		// The first attribute is registered on the map before its base is set. The other two
		// already exist and only get new base values.
		this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e).func_111128_a(1.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(7.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.30D);
	}

	@Override
	protected void func_184651_r()
	{
		// Lower numbers take priority. The find and update goals declare no flags, so they run
		// alongside movement. The anthill wander at 4 wins over the free wander at 5 for ants that
		// have a home.
		this.field_70714_bg.func_75776_a(0, new MeleeAttackGoal(this, 0.8F, true));
		this.field_70714_bg.func_75776_a(1, new FindInventoryGoal(this));
		this.field_70714_bg.func_75776_a(2, new UpdateInventoryGoal(this));
		this.field_70714_bg.func_75776_a(3, new StoreFedGoal(this));
		this.field_70714_bg.func_75776_a(4, new WalkAroundInventoryGoal(this));
		this.field_70714_bg.func_75776_a(5, new WalkAroundGoal(this));
		// Retaliation is not gated on being fed, so a fed ant still fights back when hit.
		this.field_70715_bh.func_75776_a(1, new HurtByTargetGoal(this).func_220794_a());
		this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal<LivingEntity>(this, LivingEntity.class, 10, true, false, TARGET)
		{
			@Override
			public boolean func_75250_a()
			{
				// Checking the fed flag first skips the entity search entirely once the ant is
				// fed.
				return !HuntingAntEntity.this.getFed() && super.func_75250_a();
			}
		});
		this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal<PlayerEntity>(this, PlayerEntity.class, true)
		{
			@Override
			public boolean func_75250_a()
			{
				return !HuntingAntEntity.this.getFed() && super.func_75250_a();
			}
		});
	}

	/**
	 * Overridden empty so walking plays no step sound.
	 */
	@Override
	protected void func_180429_a(BlockPos pos, BlockState blockIn)
	{
	}

	@Nullable
	@Override
	protected SoundEvent func_184639_G()
	{
		return null;
	}

	@Override
	protected SoundEvent func_184601_bQ(DamageSource damageSource)
	{
		return SoundEvents.field_187850_fa;
	}

	@Override
	protected SoundEvent func_184615_bR()
	{
		return SoundEvents.field_187795_eZ;
	}

	/**
	 * Left empty so falls deal no damage.
	 */
	@Override
	public void func_180430_e(float distance, float damageMultiplier)
	{
	}

	@Override
	public CreatureAttribute func_70668_bt()
	{
		return CreatureAttribute.field_223224_c_;
	}

	@Override
	public void func_70636_d()
	{
		super.func_70636_d();

		// Only the server counts. Queen ants are excluded, and ticks are counted only while
		// func_104002_bU is false. At 20 ticks a second, 2400 ticks is two minutes.
		if (!this.field_70170_p.field_72995_K && !(this instanceof QueenAntEntity))
		{
			if (!this.func_104002_bU())
			{
				this.lifetime++;
			}

			if (this.lifetime >= 2400)
			{
				this.func_70106_y();
			}
		}
	}

	@Override
	public void func_70071_h_()
	{
		super.func_70071_h_();
	}

	@Override
	public void func_70074_a(LivingEntity livingEntity)
	{
		super.func_70074_a(livingEntity);
		// Sets the fed flag when this hook fires, which stops the two nearest-target goals from
		// picking new victims. Nothing shown clears the flag again.
		this.setFed(true);
	}

	@Override
	public boolean func_70652_k(Entity entityIn)
	{
		// Poison is applied only when the base attack succeeds. Its length depends on difficulty:
		// EASY 2 s gives 40 ticks, NORMAL 5 s gives 100, and HARD 6 s gives 120. Peaceful leaves
		// seconds at 0, so no effect is added. The amplifier is 0.
		if (super.func_70652_k(entityIn))
		{
			if (entityIn instanceof LivingEntity)
			{
				int seconds = 0;

				if (this.field_70170_p.func_175659_aa() == Difficulty.EASY)
				{
					seconds = 2;
				} else if (this.field_70170_p.func_175659_aa() == Difficulty.NORMAL)
				{
					seconds = 5;
				} else if (this.field_70170_p.func_175659_aa() == Difficulty.HARD)
				{
					seconds = 6;
				}

				if (seconds > 0)
				{
					((LivingEntity) entityIn).func_195064_c(new EffectInstance(Effects.field_76436_u, seconds * 20, 0));
				}
			}
			return true;
		} else
		{
			return false;
		}
	}

	/**
	 * Scans the cube from -16 to +16 on each axis around the ant, 33³ = 35937 positions, and
	 * stores the first hunting anthill in iteration order. That one is not necessarily the
	 * closest. The goal runs only while no anthill is stored.
	 */
	public static class FindInventoryGoal extends Goal
	{
		private final HuntingAntEntity ant;

		public FindInventoryGoal(HuntingAntEntity ant)
		{
			this.ant = ant;
		}

		@Override
		public boolean func_75250_a()
		{
			return !this.ant.hasInventory();
		}

		@Override
		public void func_75249_e()
		{
			// Calls the tick at start so the scan happens on the first tick, not a tick later.
			if (this.func_75250_a())
			{
				this.func_75246_d();
			}
		}

		@Override
		public void func_75246_d()
		{
			BlockPos antPos = this.ant.func_180425_c();
			World world = this.ant.func_130014_f_();
			BlockPos anthillPos = null;

			for (BlockPos blockpos : BlockPos.func_191531_b(antPos.func_177958_n() - 16, antPos.func_177956_o() - 16, antPos.func_177952_p() - 16, antPos.func_177958_n() + 16, antPos.func_177956_o() + 16, antPos.func_177952_p() + 16))
			{
				if (world.func_180495_p(blockpos).func_177230_c() == ModBlocks.hunting_anthill)
				{
					anthillPos = blockpos;
					break;
				}
			}

			if (anthillPos != null)
			{
				this.ant.setInventoryPosition(anthillPos);
			}
		}
	}

	/**
	 * Clears the stored position when the block there is no longer a hunting anthill, which lets
	 * the find goal search again.
	 */
	public static class UpdateInventoryGoal extends Goal
	{
		private final HuntingAntEntity ant;

		public UpdateInventoryGoal(HuntingAntEntity ant)
		{
			this.ant = ant;
		}

		@Override
		public boolean func_75250_a()
		{
			return this.ant.hasInventory();
		}

		@Override
		public void func_75249_e()
		{
			if (this.func_75250_a())
			{
				this.func_75246_d();
			}
		}

		@Override
		public void func_75246_d()
		{
			World world = this.ant.func_130014_f_();
			BlockPos pos = this.ant.getInventoryPosition();

			if (world.func_180495_p(pos).func_177230_c() != ModBlocks.hunting_anthill)
			{
				this.ant.resetInventoryPosition();
			}
		}
	}

	/**
	 * Starts only when the navigator is idle and continues while it has a path. If the random
	 * target fails the checks, no path is set and the goal ends, then rolls again on a later
	 * start.
	 */
	public static class WalkAroundGoal extends Goal
	{
		private final HuntingAntEntity ant;

		public WalkAroundGoal(HuntingAntEntity ant)
		{
			this.ant = ant;
			this.func_220684_a(EnumSet.of(Goal.Flag.MOVE));
		}

		@Override
		public boolean func_75250_a()
		{
			return this.ant.func_70661_as().func_75500_f();
		}

		@Override
		public boolean func_75253_b()
		{
			return !this.ant.func_70661_as().func_75500_f();
		}

		@Override
		public void func_75249_e()
		{
			World world = this.ant.field_70170_p;

			// nextInt(33) gives 0..32, so each offset spans -16..16. For example, a roll of 20
			// gives +4.
			int x = world.field_73012_v.nextInt(33) - 16;
			int y = world.field_73012_v.nextInt(33) - 16;
			int z = world.field_73012_v.nextInt(33) - 16;

			BlockPos antPos = this.ant.func_180425_c();
			BlockPos targetPos = antPos.func_177982_a(x, y, z);

			// The target must be air with a non-air block below it, and func_201671_F must be
			// false for both positions.
			if (world.func_175623_d(targetPos) && !world.func_201671_F(targetPos) && !world.func_175623_d(targetPos.func_177977_b()) && !world.func_201671_F(targetPos.func_177977_b()))
			{
				this.ant.func_70661_as().func_75484_a(this.ant.func_70661_as().func_179680_a(targetPos, 1), 0.75D);
			}
		}
	}

	/**
	 * Same random walk as the free wander, but centred on the stored anthill. It only starts once
	 * one is known, so it keeps the ant near home.
	 */
	public static class WalkAroundInventoryGoal extends Goal
	{
		private final HuntingAntEntity ant;

		public WalkAroundInventoryGoal(HuntingAntEntity ant)
		{
			this.ant = ant;
			this.func_220684_a(EnumSet.of(Goal.Flag.MOVE));
		}

		@Override
		public boolean func_75250_a()
		{
			return this.ant.hasInventory() && this.ant.func_70661_as().func_75500_f();
		}

		@Override
		public boolean func_75253_b()
		{
			return !this.ant.func_70661_as().func_75500_f();
		}

		@Override
		public void func_75249_e()
		{
			World world = this.ant.field_70170_p;

			int x = world.field_73012_v.nextInt(33) - 16;
			int y = world.field_73012_v.nextInt(33) - 16;
			int z = world.field_73012_v.nextInt(33) - 16;

			BlockPos inventoryPos = this.ant.getInventoryPosition();
			BlockPos targetPos = inventoryPos.func_177982_a(x, y, z);

			if (world.func_175623_d(targetPos) && !world.func_201671_F(targetPos) && !world.func_175623_d(targetPos.func_177977_b()) && !world.func_201671_F(targetPos.func_177977_b()))
			{
				this.ant.func_70661_as().func_75484_a(this.ant.func_70661_as().func_179680_a(targetPos, 1), 0.75D);
			}
		}
	}

	/**
	 * Runs while the ant is fed, holds something in its main hand, and has an anthill. Each tick
	 * it steers toward the anthill at 0.75 speed.
	 */
	public static class StoreFedGoal extends Goal
	{
		private final HuntingAntEntity ant;

		public StoreFedGoal(HuntingAntEntity ant)
		{
			this.ant = ant;
			this.func_220684_a(EnumSet.of(Goal.Flag.MOVE));
		}

		@Override
		public boolean func_75250_a()
		{
			return this.ant.getFed() && !this.ant.func_184614_ca().func_190926_b() && this.ant.hasInventory();
		}

		@Override
		public void func_75246_d()
		{
			World world = this.ant.field_70170_p;
			BlockPos pos = this.ant.getInventoryPosition();
			BlockState state = world.func_180495_p(pos);
			// The stack is read before the hand is cleared, so the deposited stack is the one that
			// was held.
			ItemStack stack = this.ant.func_184614_ca();

			if (state.func_177230_c() == ModBlocks.hunting_anthill && this.ant.getFed())
			{
				this.ant.func_70605_aq().func_75642_a(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), 0.75D);

				// A squared distance of at most 1.0 means the ant is in the anthill block or one
				// block away along a single axis. Emptying the hand afterwards makes the start
				// check fail, which ends the goal.
				if (this.ant.func_180425_c().func_177951_i(pos) <= 1.0D)
				{
					NestUtils.addFed(world, pos);
					InventoryUtils.addStackToInventory(world, pos, stack);
					this.ant.func_184201_a(EquipmentSlotType.MAINHAND, ItemStack.field_190927_a);
				}
			}
		}
	}
}
