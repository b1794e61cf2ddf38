// Stand-in: Minecraft's target goal.
package net.minecraft;

public class class_1400<T> extends class_1352 {
    public class_1400(class_1314 mob, Class<T> type, boolean checkVisibility) {}
}
