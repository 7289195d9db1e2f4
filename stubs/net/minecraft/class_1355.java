// Stand-in for Minecraft 1.20.1's GoalSelector.
package net.minecraft;

import java.util.*;

public class class_1355 {
	private final TreeMap<Integer, List<class_1352>> goals = new TreeMap<>();
	private final Set<class_1352> running = new HashSet<>();
	public final EnumSet<class_1352.class_4134> field_6462 = EnumSet.noneOf(class_1352.class_4134.class);

	public void method_6277(int priority, class_1352 goal) { goals.computeIfAbsent(priority, p -> new ArrayList<>()).add(goal); }
	public void method_6273(class_1352.class_4134 control) { field_6462.remove(control); }
	public void method_6274(class_1352.class_4134 control) { field_6462.add(control); }

	// By priority: a running goal goes on while it should and its controls are enabled, another
	// starts when it can; each running goal then ticks.
	public void method_6275() {
		for (List<class_1352> list : goals.values()) {
			for (class_1352 goal : list) {
				boolean enabled = Collections.disjoint(goal.method_6271(), field_6462);
				if (running.contains(goal)) {
					if (!enabled || !goal.method_6266()) {
						running.remove(goal);
						continue;
					}
				} else if (enabled && goal.method_6264()) {
					running.add(goal);
					goal.method_6269();
				} else {
					continue;
				}
				goal.method_6268();
			}
		}
	}
}
