/*
 * Sets up the client side: registers the Peak's model layer with ThePeakModel's data as its
 * provider, and gives THE_PEAK a factory that builds a ThePeakRenderer from the renderer context
 * whenever the game asks for one.
 */
package com.syvovia.thepeak;

import com.syvovia.thepeak.entity.EntityInit;
import com.syvovia.thepeak.entity.client.ModModelLayers;
import com.syvovia.thepeak.entity.client.ThePeakModel;
import com.syvovia.thepeak.entity.client.ThePeakRenderer;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;

public class ThePeakClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        EntityModelLayerRegistry.registerModelLayer(ModModelLayers.THE_PEAK_LAYER, ThePeakModel::getTexturedModelData);
        EntityRendererRegistry.register(EntityInit.THE_PEAK, ThePeakRenderer::new);
    }
}
