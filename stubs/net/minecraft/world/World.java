// Stand-in
package net.minecraft.world;
import java.util.*;
import java.util.function.*;
import java.util.stream.*;
import net.minecraft.block.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.tileentity.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
public class World implements IBlockReader {
	public boolean field_72995_K;
	public Random field_73012_v = new Random();
	Difficulty difficulty;
	Map<BlockPos, BlockState> blocks = new HashMap<>();
	Map<BlockPos, TileEntity> tileEntities = new HashMap<>();
	List<Entity> entities = new ArrayList<>();
	public World(boolean isRemote, Difficulty difficulty) { field_72995_K = isRemote; this.difficulty = difficulty; }
	public BlockState func_180495_p(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P()); }
	public TileEntity func_175625_s(BlockPos pos) { return tileEntities.get(pos); }
	public boolean func_175623_d(BlockPos pos) { return func_180495_p(pos).func_177230_c() == Blocks.field_150350_a; }
	public boolean func_201671_F(BlockPos pos) { return false; }
	public Difficulty func_175659_aa() { return difficulty; }
	public boolean func_217376_c(Entity entity) { return entities.add(entity); }
	public void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {}
	/**
	 * Always true, with no neighbour updates; Minecraft gives false for an unchanged state or a
	 * position outside the build height.
	 */
	public boolean func_175656_a(BlockPos pos, BlockState state) {
		blocks.put(pos, state);
		tileEntities.put(pos, state.func_177230_c().hasTileEntity(state) ? state.func_177230_c().createTileEntity(state, this) : null);
		return true;
	}
	public <T extends Entity> List<T> func_175647_a(Class<? extends T> type, AxisAlignedBB box, Predicate<? super T> filter) {
		return entities.stream().filter(entity -> type.isInstance(entity) && entity.func_174813_aQ().func_72326_a(box)).map(type::cast).filter(filter).collect(Collectors.toList());
	}
	/**
	 * Ticks only entities and ignores the time limit, unlike Minecraft.
	 */
	public void func_72835_b(BooleanSupplier hasTimeLeft) {
		new ArrayList<>(entities).stream().filter(Entity::func_70089_S).forEach(Entity::func_70071_h_);
		entities.removeIf(entity -> entity.field_70128_L);
	}
}
