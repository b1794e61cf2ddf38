// Stand-in: Fabric API's registry of entity renderers.
package net.fabricmc.fabric.api.client.rendering.v1;

import net.minecraft.class_1299;
import net.minecraft.class_1314;
import net.minecraft.class_5617;

public class EntityRendererRegistry {
    public static <E extends class_1314> void register(class_1299<E> type, class_5617<E> factory) { type.renderer = factory; }
}
