// Stand-in: Minecraft's melee attack goal.
package net.minecraft;

public class class_1366 extends class_1352 {
    protected final class_1314 field_6503;
    private final double speed;

    public class_1366(class_1314 mob, double speed, boolean pauseWhenMobIdle) {
        this.field_6503 = mob;
        this.speed = speed;
    }

    public boolean method_6264() { return field_6503.target != null && field_6503.target.health > 0; }
    public void method_6269() { field_6503.method_19540(true); }

    public void method_6268() {
        class_1309 target = field_6503.target;
        double gap = target.x - field_6503.x;
        // Steps straight along x to 1 block off here; the game pathfinds instead.
        double step = Math.min(Math.abs(gap) - 1, speed * field_6503.attribute(class_5134.field_23719));
        if (step > 0) field_6503.x += Math.signum(gap) * step;
        method_6288(target);
    }

    protected void method_6288(class_1309 target) {}
    protected int method_38847(int ticks) { return ticks; }
}
