// Stand-in: Minecraft's living entity, on a line.
package net.minecraft;

public class class_1309 {
    public int field_6012;
    public double x;
    public float health = 20;
    private final class_1937 world;

    public class_1309(class_1937 world) { this.world = world; }

    public class_1937 method_37908() { return world; }
    public double method_23317() { return x; }
    public double method_23320() { return 1.5; }
    public double method_23321() { return 0; }
    /**
     * Measures along x only here; the game's distance uses all three axes.
     */
    public float method_5739(class_1309 other) { return (float) Math.abs(x - other.x); }
    public void method_5773() { field_6012++; }

    public boolean damage(float amount) {
        health -= amount;
        System.out.println(this + " takes " + amount + ", health " + health);
        if (health <= 0) method_5783(method_6002(), 1, 1);
        return true;
    }

    public void method_5783(class_3414 sound, float volume, float pitch) {
        if (sound != null) System.out.println(this + " plays " + sound.id());
    }

    protected class_3414 method_6002() { return null; }
    public String toString() { return field_6012 + ": " + getClass().getSimpleName(); }
}
