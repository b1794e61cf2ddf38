// Stand-in: Minecraft's entity type.
package net.minecraft;

public class class_1299<T extends class_1314> {
    public class_5132.class_5133 attributes;
    public class_5617<T> renderer;
    private final class_4049<T> factory;

    private class_1299(class_4049<T> factory) { this.factory = factory; }

    public T create(class_1937 world) { return factory.create(this, world); }
    /**
     * Ignores the size here; the game sets hitbox dimensions from it.
     */
    public class_1299<T> method_17687(float width, float height) { return this; }
    public class_1299<T> build() { return this; }

    public interface class_4049<T extends class_1314> { T create(class_1299<T> type, class_1937 world); }

    public static class class_1300 {
        public static <T extends class_1314> class_1299<T> method_5903(class_4049<T> factory, class_1311 group) { return new class_1299<>(factory); }
    }
}
