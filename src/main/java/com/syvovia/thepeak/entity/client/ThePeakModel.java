/*
 * Model with no parts of its own: it holds the root part it is given and, each time the renderer
 * poses it, feeds the entity's idle and attack animation states into their animations using the
 * frame's animationProgress.
 */
package com.syvovia.thepeak.entity.client;

import com.syvovia.thepeak.entity.ThePeakEntity;

import net.minecraft.class_5597;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_630;
import net.minecraft.class_7184;

public class ThePeakModel<T extends ThePeakEntity> extends class_5597<T> {

    // Placeholders: no parts, no keyframes. Each length is how often the entity restarts the animation.
    private static final class_7184 IDLE = class_7184.class_7185.method_41818(2.8F).method_41821();
    private static final class_7184 ATTACK = class_7184.class_7185.method_41818(1.55F).method_41821();
    private final class_630 root;

    public ThePeakModel(class_630 root) {
        this.root = root;
    }

    /**
     * Used as the layer's provider in ThePeakClient; the empty class_5609 gives no parts, on a 64
     * by 64 texture.
     */
    public static class_5607 getTexturedModelData() {
        return class_5607.method_32110(new class_5609(), 64, 64);
    }

    @Override
    public class_630 method_32008() {
        return root;
    }

    @Override
    public void method_2819(T entity, float limbAngle, float limbDistance, float animationProgress, float headYaw, float headPitch) {
        // Both states are passed every frame, idle first, so the two can run at once.
        this.method_43781(entity.idleAnimationState, IDLE, animationProgress);
        this.method_43781(entity.attackAnimationState, ATTACK, animationProgress);
    }
}
