/*
 * Draws the entity through the generic superclass renderer. The single-argument constructor looks
 * up the layer from ModModelLayers through the context, wraps it in a ThePeakModel and fixes the
 * shadow radius at 0.6. The texture getter returns the same resource path for every entity, and
 * the render override only passes its arguments on.
 */
package com.syvovia.thepeak.entity.client;

import com.syvovia.thepeak.entity.ThePeakEntity;

import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_5617;
import net.minecraft.class_927;

public class ThePeakRenderer extends class_927<ThePeakEntity, ThePeakModel<ThePeakEntity>>{


    public ThePeakRenderer(class_5617.class_5618 ctx, ThePeakModel<ThePeakEntity> model, float shadowRadius) {
        super(ctx, model, shadowRadius);
    }

    /**
     * This constructor ties the renderer to the layer key, so the layer must be available in the
     * context before it runs.
     */
    public ThePeakRenderer(class_5617.class_5618 ctx) {
        super(ctx, new ThePeakModel<>(ctx.method_32167(ModModelLayers.THE_PEAK_LAYER)), 0.6f);
    }

    @Override
    public class_2960 method_3931(ThePeakEntity thePeakEntity) {
        return class_2960.method_60655("the_peak","textures/entity/the_peak.png");
    }
    @Override
    public void method_4054(ThePeakEntity livingEntity, float yaw, float tickDelta, class_4587 poseStack, class_4597 multiBufferSource, int light) {
        // The arguments pass through unchanged, so rendering matches the superclass exactly.
        super.method_4054(livingEntity, yaw, tickDelta, poseStack, multiBufferSource, light);
    }
}
