// Stand-in: Minecraft's data tracker.
package net.minecraft;

import java.util.HashMap;

public class class_2945 extends HashMap<class_2940<?>, Object> {
    /**
     * Ignores owner here; the game numbers keys per class.
     */
    public static <T> class_2940<T> method_12791(Class<?> owner, class_2943<T> type) { return new class_2940<>(); }
    public <T> T method_12789(class_2940<T> key) { return (T) get(key); }
    public <T> void method_12778(class_2940<T> key, T value) { put(key, value); }

    public static class class_9222 extends class_2945 {
        public <T> void method_56912(class_2940<T> key, T value) { put(key, value); }
    }
}
