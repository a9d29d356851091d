// Host stand-in.
package net.minecraft.world.entity.ai.goal;

import java.util.*;

public class GoalSelector {
	private final Set<Goal> availableGoals = new LinkedHashSet<>();

	public void addGoal(int priority, Goal goal) {
		// Priority is discarded, while Minecraft orders goals by it.
		availableGoals.add(goal);
	}

	public Set<Goal> getAvailableGoals() {
		return availableGoals;
	}
}
