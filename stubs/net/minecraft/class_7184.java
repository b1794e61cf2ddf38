// Stand-in: Minecraft's animation.
package net.minecraft;

public class class_7184 {
    public static class class_7185 {
        /**
         * Ignores the length here; the game's animation keeps it.
         */
        public static class_7185 method_41818(float length) { return new class_7185(); }
        public class_7184 method_41821() { return new class_7184(); }
    }
}
