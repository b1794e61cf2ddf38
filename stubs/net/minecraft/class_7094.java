// Stand-in: Minecraft's animation state.
package net.minecraft;

public class class_7094 {
    public int startedAt = -1;

    public void method_41322(int age) { startedAt = age; }
    public void method_41325() { startedAt = -1; }
}
