// Stand-in: Minecraft's entity renderer factory.
package net.minecraft;

public interface class_5617<T extends class_1314> {
    class_927<T, ?> create(class_5618 ctx);

    class class_5618 {
        /**
         * Returns an empty part here; the game bakes the layer's registered model.
         */
        public class_630 method_32167(class_5601 layer) { return new class_630(); }
    }
}
