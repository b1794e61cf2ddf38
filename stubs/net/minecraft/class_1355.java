// Stand-in: Minecraft's goal selector.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class class_1355 {
    private final List<class_1352> goals = new ArrayList<>();
    private final Set<class_1352> running = new HashSet<>();

    /**
     * Drops priority, which the game uses to rank competing goals.
     */
    public void method_6277(int priority, class_1352 goal) { goals.add(goal); }

    public void tick() {
        for (class_1352 goal : goals) {
            if (goal.method_6264()) {
                if (running.add(goal)) goal.method_6269();
                goal.method_6268();
            } else if (running.remove(goal)) {
                goal.method_6270();
            }
        }
    }
}
