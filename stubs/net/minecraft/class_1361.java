// Stand-in: Minecraft's look-at goal.
package net.minecraft;

public class class_1361 extends class_1352 {
    public class_1361(class_1314 mob, Class<?> type, float range) {}
}
