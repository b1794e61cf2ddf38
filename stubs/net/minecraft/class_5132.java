// Stand-in: Minecraft's attribute container.
package net.minecraft;

import java.util.EnumMap;

public class class_5132 {
    public static class class_5133 extends EnumMap<class_5134, Double> {
        public class_5133() { super(class_5134.class); }

        public class_5133 method_26868(class_5134 attribute, double value) { put(attribute, value); return this; }
    }
}
