// Stand-in: Minecraft's mob.
package net.minecraft;

public class class_1314 extends class_1309 {
    public final class_1299<?> type;
    public class_1309 target;
    protected class_2945 field_6011;
    protected final class_1355 field_6201 = new class_1355();
    protected final class_1355 field_6185 = new class_1355();

    protected class_1314(class_1299<? extends class_1314> type, class_1937 world) {
        super(world);
        this.type = type;
        health = (float) attribute(class_5134.field_23716);
        class_2945.class_9222 builder = new class_2945.class_9222();
        method_5693(builder);
        field_6011 = builder;
        if (!world.method_8608()) method_5959();
    }

    public static class_5132.class_5133 method_26828() { return new class_5132.class_5133(); }
    public double attribute(class_5134 attribute) { return type.attributes.get(attribute); }
    protected void method_5693(class_2945.class_9222 builder) {}
    protected void method_5959() {}

    public void method_5773() {
        super.method_5773();
        if (method_37908().method_8608()) return;
        // The game draws ambient sounds at random; here every 80th tick plays one.
        if (field_6012 % 80 == 0) method_5783(method_5994(), 1, 1);
        field_6201.tick();
    }

    protected class_3414 method_5994() { return null; }
    /**
     * Ignores its argument here, and method_6510 always returns false, unlike the game, where both
     * use a flag the mob tracks.
     */
    public void method_19540(boolean attacking) {}
    public boolean method_6510() { return false; }
    public class_1333 method_5988() { return new class_1333(); }
    public void method_6104(class_1268 hand) {}
    public boolean method_6121(class_1309 target) { return target.damage((float) attribute(class_5134.field_23721)); }
}
