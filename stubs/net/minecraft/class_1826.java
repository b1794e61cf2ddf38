// Stand-in: Minecraft's spawn egg.
package net.minecraft;

public class class_1826 extends class_1792 {
    private final class_1299<?> type;

    public class_1826(class_1299<?> type, int primaryColor, int secondaryColor, class_1793 settings) { this.type = type; }

    /**
     * Spawns at x directly, not from a clicked block as in the game.
     */
    public class_1314 use(class_1937 world, double x) {
        class_1314 mob = type.create(world);
        mob.x = x;
        return mob;
    }
}
