/*
 * Defines an ant mob that picks up dropped items and carries them to an anthill block. The anthill
 * position is a synced BlockPos in the entity data, where the zero position means none; it is
 * saved to NBT as three ints and read back on load. Six AI goals share that position and the
 * main-hand stack. Two of them find the anthill and drop it once it stops being usable, one walks
 * toward loose items while the hand is empty, one carries a held stack home, and two make the ant
 * wander, either freely or near its anthill.
 */
package group.rys.common.entity;

import group.rys.core.registry.ModBlocks;
import group.rys.core.util.InventoryUtils;

import java.util.EnumSet;
import java.util.List;

import net.minecraft.block.BlockState;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class AntEntity extends CreatureEntity {
	/**
	 * The key is registered on the block-position serializer so the value is synced from server to
	 * clients.
	 */
	private static final DataParameter<BlockPos> INVENTORY = EntityDataManager.func_187226_a(AntEntity.class,
			DataSerializers.field_187200_j);

	public AntEntity(EntityType<? extends CreatureEntity> type, World worldIn) {
		super(type, worldIn);
		// Loot pickup is what fills the main hand when the ant reaches an item; no goal picks
		// items up itself.
		this.func_98053_h(true);
		// A drop chance of 1.0 means the held stack is dropped when the ant dies.
		this.func_184642_a(EquipmentSlotType.MAINHAND, 1.0f);
	}

	public void setInventoryPosition(BlockPos pos) {
		this.field_70180_af.func_187227_b(AntEntity.INVENTORY, pos);
	}

	public BlockPos getInventoryPosition() {
		return this.field_70180_af.func_187225_a(AntEntity.INVENTORY);
	}

	public void resetInventoryPosition() {
		this.setInventoryPosition(BlockPos.field_177992_a);
	}

	// The zero position marks that no anthill is assigned
	public boolean hasInventory() {
		return !this.getInventoryPosition().equals(BlockPos.field_177992_a);
	}

	/**
	 * The key must be given its zero default here before any get or set, so a new ant starts with
	 * no anthill.
	 */
	protected void func_70088_a() {
		super.func_70088_a();
		this.field_70180_af.func_187214_a(AntEntity.INVENTORY, BlockPos.field_177992_a);
	}

	public void func_213281_b(CompoundNBT compound) {
		super.func_213281_b(compound);
		compound.func_74768_a("InvPosX", this.getInventoryPosition().func_177958_n());
		compound.func_74768_a("InvPosY", this.getInventoryPosition().func_177956_o());
		compound.func_74768_a("InvPosZ", this.getInventoryPosition().func_177952_p());
	}

	/**
	 * A missing key reads as 0, so an ant saved without these tags loads with the zero position
	 * and no anthill.
	 */
	public void func_70037_a(CompoundNBT compound) {
		super.func_70037_a(compound);
		int invPosX = compound.func_74762_e("InvPosX");
		int invPosY = compound.func_74762_e("InvPosY");
		int invPosZ = compound.func_74762_e("InvPosZ");
		this.setInventoryPosition(new BlockPos(invPosX, invPosY, invPosZ));
	}

	/**
	 * The attack-damage attribute is registered here before its base is set to 0.5; max health is
	 * set to 5.
	 */
	protected void func_110147_ax() {
		super.func_110147_ax();
		this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e).func_111128_a(0.5D);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(5.0D);
	}

	/**
	 * A lower number means higher priority. The two anthill-check goals set no flags, so they run
	 * beside the movement goals, and the four MOVE goals shut each other out.
	 */
	protected void func_184651_r() {
		this.field_70714_bg.func_75776_a(0, new FindInventoryGoal(this));
		this.field_70714_bg.func_75776_a(1, new UpdateInventoryGoal(this));
		
		this.field_70714_bg.func_75776_a(3, new FindItemsGoal(this));
		this.field_70714_bg.func_75776_a(4, new StoreItemsGoal(this));
		
		this.field_70714_bg.func_75776_a(5, new WalkAroundInventoryGoal(this));
		this.field_70714_bg.func_75776_a(6, new WalkAroundGoal(this));
	}

	/**
	 * Left empty so the ant makes no footstep sound.
	 */
	protected void func_180429_a(BlockPos pos, BlockState state) {
	}

	protected SoundEvent func_184639_G() {
		return null;
	}

	protected SoundEvent func_184601_bQ(DamageSource damageSource) {
		return SoundEvents.field_187850_fa;
	}

	protected SoundEvent func_184615_bR() {
		return SoundEvents.field_187795_eZ;
	}

	/**
	 * Left empty, so falls never hurt the ant.
	 */
	public void func_180430_e(float distance, float damageMultiplier) {
	}

	public CreatureAttribute func_70668_bt() {
		// The arthropod attribute makes arthropod-specific damage bonuses apply to ants.
		return CreatureAttribute.field_223224_c_;
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
	}

	/**
	 * Runs only while no anthill is assigned. Because it never continues, each start does one full
	 * scan.
	 */
	public static class FindInventoryGoal extends Goal {
		private final AntEntity ant;

		public FindInventoryGoal(AntEntity ant) {
			this.ant = ant;
		}

		public boolean func_75250_a() {
			return !this.ant.hasInventory();
		}

		public boolean func_75253_b() {
			return false;
		}

		public void func_75249_e() {
			BlockPos antPos = this.ant.func_180425_c();
			World world = this.ant.func_130014_f_();

			// The scan covers a 33×33×33 cube, from −16 to +16 on each axis around the ant, and
			// stops at the first anthill that can take the held stack. If none is found the
			// position stays zero and the goal can start again later.
			for (BlockPos checkPos : BlockPos.func_191531_b(antPos.func_177958_n() - 16, antPos.func_177956_o() - 16,
					antPos.func_177952_p() - 16, antPos.func_177958_n() + 16, antPos.func_177956_o() + 16,
					antPos.func_177952_p() + 16)) {
				if (world.func_180495_p(checkPos).func_177230_c() == ModBlocks.anthill
						&& InventoryUtils.canStoreStackInInventory(world, checkPos, this.ant.func_184614_ca())) {
					this.ant.setInventoryPosition(checkPos);
					break;
				}
			}
		}
	}

	public static class UpdateInventoryGoal extends Goal {
		private final AntEntity ant;

		public UpdateInventoryGoal(AntEntity ant) {
			this.ant = ant;
		}

		public boolean func_75250_a() {
			return this.ant.hasInventory();
		}

		public boolean func_75253_b() {
			return false;
		}

		public void func_75249_e() {
			World world = this.ant.func_130014_f_();
			BlockPos pos = this.ant.getInventoryPosition();
			BlockState state = world.func_180495_p(pos);

			// This amounts to: the block is no longer an anthill, or the anthill cannot take the
			// held stack. Resetting brings back the zero position, which lets FindInventoryGoal
			// run again.
			if (state.func_177230_c() != ModBlocks.anthill || state.func_177230_c() == ModBlocks.anthill
					&& !InventoryUtils.canStoreStackInInventory(world, pos, this.ant.func_184614_ca())) {
				this.ant.resetInventoryPosition();
			}
		}
	}

	public static class FindItemsGoal extends Goal {
		private final AntEntity ant;

		public FindItemsGoal(AntEntity ant) {
			this.ant = ant;
			this.func_220684_a(EnumSet.of(Goal.Flag.MOVE));
		}

		/**
		 * Items are searched for in the ant's box grown by 32 blocks on every side. The goal
		 * starts only when the main hand is empty and at least one item is in range.
		 */
		public boolean func_75250_a() {
			List<ItemEntity> list = this.ant.field_70170_p.func_175647_a(ItemEntity.class,
					this.ant.func_174813_aQ().func_186662_g(32.0D), entity -> entity instanceof ItemEntity);
			return this.ant.func_184614_ca().func_190926_b() && !list.isEmpty();
		}

		public void func_75249_e() {
			List<ItemEntity> list = this.ant.field_70170_p.func_175647_a(ItemEntity.class,
                    this.ant.func_174813_aQ().func_186662_g(32.0D), entity -> entity instanceof ItemEntity);

			if (!list.isEmpty()) {
				// The path leads to the first item in the list, which need not be the nearest. The
				// default continue check repeats this goal's start condition, so the goal stays
				// active while the hand is empty and items remain.
				this.ant.func_70661_as().func_75484_a(this.ant.func_70661_as().func_75494_a(list.get(0), 1), 0.25D);
			}
		}
	}

	public static class StoreItemsGoal extends Goal {
		private final AntEntity ant;

		public StoreItemsGoal(AntEntity ant) {
			this.ant = ant;
			this.func_220684_a(EnumSet.of(Goal.Flag.MOVE));
		}

		/**
		 * Runs while a stack is held and an anthill is assigned. Clearing the hand below ends the
		 * goal.
		 */
		public boolean func_75250_a() {
			return !this.ant.func_184614_ca().func_190926_b() && this.ant.hasInventory();
		}

		public void func_75246_d() {
			World world = this.ant.field_70170_p;
			BlockPos pos = this.ant.getInventoryPosition();
			BlockState state = world.func_180495_p(pos);
			ItemStack stack = this.ant.func_184614_ca();

			if (state.func_177230_c() == ModBlocks.anthill
					&& InventoryUtils.canStoreStackInInventory(world, pos, stack)) {
				// A fresh path to the anthill is requested on every tick, so the ant follows a
				// target whose state may change.
				this.ant.func_70661_as().func_75484_a(this.ant.func_70661_as().func_179680_a(pos, 1), 0.25D);

				// Drop the held stack into the anthill once within two blocks
				if (this.ant.func_180425_c().func_177951_i(pos) <= 4) {
					InventoryUtils.addStackToInventory(world, pos, stack);
					// Emptying the main hand ends this goal and lets FindItemsGoal start again.
					this.ant.func_184201_a(EquipmentSlotType.MAINHAND, ItemStack.field_190927_a);
				}
			}
		}
	}

	public static class WalkAroundGoal extends Goal {
		private final AntEntity ant;

		public WalkAroundGoal(AntEntity ant) {
			this.ant = ant;
			this.func_220684_a(EnumSet.of(Goal.Flag.MOVE));
		}

		public boolean func_75250_a() {
			// Starts only without an anthill and with the navigator idle, and then only at the
			// one-in-ten chance of each check.
			return !this.ant.hasInventory() && this.ant.func_70661_as().func_75500_f() && this.ant.field_70146_Z.nextInt(10) == 0;
		}

		public boolean func_75253_b() {
			// Keeps the goal active for as long as the path set in the start method is being
			// followed.
			return !this.ant.func_70661_as().func_75500_f();
		}

		public void func_75249_e() {
			World world = this.ant.field_70170_p;
			// nextInt(33) gives 0 to 32, so each offset falls between −16 and +16; for example 0
			// gives −16 and 32 gives 16.
			int x = world.field_73012_v.nextInt(33) - 16;
			int y = world.field_73012_v.nextInt(33) - 16;
			int z = world.field_73012_v.nextInt(33) - 16;
			BlockPos antPos = this.ant.func_180425_c();
			BlockPos targetPos = antPos.func_177982_a(x, y, z);

			// The target must be air and not water, resting on a block that is neither air nor
			// water. If it fails, no path is set and the goal ends at the next continue check.
			if (world.func_175623_d(targetPos) && !world.func_201671_F(targetPos)
					&& !world.func_175623_d(targetPos.func_177977_b())
					&& !world.func_201671_F(targetPos.func_177977_b())) {
				this.ant.func_70661_as().func_75484_a(this.ant.func_70661_as().func_179680_a(targetPos, 1), 0.25D);
			}
		}
	}

	public static class WalkAroundInventoryGoal extends Goal {
		private final AntEntity ant;

		public WalkAroundInventoryGoal(AntEntity ant) {
			this.ant = ant;
			this.func_220684_a(EnumSet.of(Goal.Flag.MOVE));
		}

		/**
		 * Same as WalkAroundGoal's check, but only for ants that have an anthill.
		 */
		public boolean func_75250_a() {
			return this.ant.hasInventory() && this.ant.func_70661_as().func_75500_f() && this.ant.field_70146_Z.nextInt(10) == 0;
		}

		public boolean func_75253_b() {
			return !this.ant.func_70661_as().func_75500_f();
		}

		public void func_75249_e() {
			World world = this.ant.field_70170_p;
			int x = world.field_73012_v.nextInt(33) - 16;
			int y = world.field_73012_v.nextInt(33) - 16;
			int z = world.field_73012_v.nextInt(33) - 16;
			BlockPos inventoryPos = this.ant.getInventoryPosition();
			// The offset is applied to the anthill's position, not to the ant's.
			BlockPos targetPos = inventoryPos.func_177982_a(x, y, z);

			// A squared distance of 256 or less keeps the target within 16 blocks of the anthill.
			// An offset of (16,0,0) gives 256 and is kept, while (16,1,0) gives 257 and is
			// dropped, as are the cube's far corners.
			if (inventoryPos.func_177951_i(targetPos) <= 256.0D && world.func_175623_d(targetPos)
					&& !world.func_201671_F(targetPos) && !world.func_175623_d(targetPos.func_177977_b())
					&& !world.func_201671_F(targetPos.func_177977_b())) {
				this.ant.func_70661_as().func_75484_a(this.ant.func_70661_as().func_179680_a(targetPos, 1), 0.25D);
			}
		}
	}
}
