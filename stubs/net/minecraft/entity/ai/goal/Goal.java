// Stand-in
package net.minecraft.entity.ai.goal;
import java.util.*;
public abstract class Goal {
	EnumSet<Flag> flags = EnumSet.noneOf(Flag.class);
	public abstract boolean func_75250_a();
	public boolean func_75253_b() { return func_75250_a(); }
	public void func_75249_e() {}
	public void func_75246_d() {}
	public void func_220684_a(EnumSet<Flag> flags) { this.flags = flags; }
	/**
	 * Lacks Minecraft's LOOK and JUMP flags.
	 */
	public enum Flag { MOVE, TARGET }
}
