// Stand-in for GoalSelector
package net.minecraft.entity.ai.goal;
import java.util.*;
public class GoalSelector {
	TreeMap<Integer, List<Goal>> goals = new TreeMap<>();
	Map<Goal, Integer> running = new HashMap<>();
	public void func_75776_a(int priority, Goal goal) { goals.computeIfAbsent(priority, key -> new ArrayList<>()).add(goal); }
	// Two running goals never share a flag: the lower priority number wins
	public void func_75774_a() {
		running.keySet().removeIf(goal -> !goal.func_75253_b() && stop(goal));
		goals.forEach((priority, list) -> list.forEach(goal -> {
			if (!running.containsKey(goal) && running.entrySet().stream().allMatch(other -> other.getValue() > priority || Collections.disjoint(goal.flags, other.getKey().flags)) && goal.func_75250_a()) {
				running.keySet().removeIf(other -> !Collections.disjoint(goal.flags, other.flags) && stop(other));
				running.put(goal, priority);
				goal.func_75249_e();
			}
		}));
		goals.values().forEach(list -> list.stream().filter(running::containsKey).forEach(Goal::func_75246_d));
	}
	boolean stop(Goal goal) {
		goal.func_75251_c();
		return true;
	}
}
