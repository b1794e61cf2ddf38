/*
 * Declares the model layer key that the entity renderer uses to bake its model.
 */
package com.syvovia.thepeak.entity.client;

import net.minecraft.class_2960;
import net.minecraft.class_5601;

public class ModModelLayers {
    public static final class_5601 THE_PEAK_LAYER = new class_5601(class_2960.method_60655("the_peak","the_peak"),"main");
}
