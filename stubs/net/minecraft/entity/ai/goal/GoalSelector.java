// Stand-in
package net.minecraft.entity.ai.goal;
import java.util.*;
public class GoalSelector {
	TreeMap<Integer, List<Goal>> goals = new TreeMap<>();
	List<Goal> running = new ArrayList<>();
	public void func_75776_a(int priority, Goal goal) { goals.computeIfAbsent(priority, key -> new ArrayList<>()).add(goal); }
	// By priority; running goals share no flag
	public void func_75774_a() {
		running.removeIf(goal -> !goal.func_75253_b());
		goals.values().forEach(list -> list.forEach(goal -> {
			// Unlike Minecraft's selector, a running goal here is never interrupted by a
			// higher-priority one.
			if (!running.contains(goal) && running.stream().allMatch(other -> Collections.disjoint(goal.flags, other.flags)) && goal.func_75250_a()) {
				running.add(goal);
				goal.func_75249_e();
			}
		}));
		goals.values().forEach(list -> list.stream().filter(running::contains).forEach(Goal::func_75246_d));
	}
}
