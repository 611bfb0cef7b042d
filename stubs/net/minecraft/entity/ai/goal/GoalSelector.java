// Stand-in for GoalSelector
package net.minecraft.entity.ai.goal;
import java.util.*;
public class GoalSelector {
	private final List<Goal> goals = new ArrayList<>();
	private final Map<Goal, Integer> priorities = new HashMap<>();
	private final Set<Goal> running = new HashSet<>();
	public void func_75776_a(int priority, Goal goal) { priorities.put(goal, priority); goals.add(goal); goals.sort(Comparator.comparing(priorities::get)); }
	// Two running goals never share a flag: the lower priority number wins
	public void func_75774_a() {
		goals.stream().filter(goal -> running.contains(goal) && !goal.func_75253_b()).forEach(this::stop);
		for (Goal goal : goals) {
			List<Goal> rivals = new ArrayList<>();
			running.stream().filter(other -> !Collections.disjoint(goal.flags, other.flags)).forEach(rivals::add);
			if (!running.contains(goal) && rivals.stream().allMatch(other -> priorities.get(other) > priorities.get(goal)) && goal.func_75250_a()) {
				rivals.forEach(this::stop);
				running.add(goal);
				goal.func_75249_e();
			}
		}
		goals.stream().filter(running::contains).forEach(Goal::func_75246_d);
	}
	private void stop(Goal goal) { running.remove(goal); goal.func_75251_c(); }
}
