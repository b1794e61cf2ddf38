// Stand-in: Fabric API's registry of model layers.
package net.fabricmc.fabric.api.client.rendering.v1;

import net.minecraft.class_5601;
import net.minecraft.class_5607;

public class EntityModelLayerRegistry {
    /**
     * Ignores both arguments here, unlike Fabric API, which stores the provider for the layer.
     */
    public static void registerModelLayer(class_5601 layer, TexturedModelDataProvider provider) {}

    public interface TexturedModelDataProvider { class_5607 createModelData(); }
}
