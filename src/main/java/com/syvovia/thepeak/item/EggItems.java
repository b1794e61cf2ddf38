/*
 * Registers the spawn egg for the THE_PEAK entity. The static field runs register at class
 * initialization, and load exists only to trigger that initialization.
 */
package com.syvovia.thepeak.item;

import com.syvovia.thepeak.ThePeak;
import com.syvovia.thepeak.entity.EntityInit;

import net.minecraft.class_1792;
import net.minecraft.class_1826;
import net.minecraft.class_2378;
import net.minecraft.class_7923;

public class EggItems {

    public static final class_1792 THE_PEAK_SPAWN_EGG = register("the_peak_spawn_egg",
            new class_1826(EntityInit.THE_PEAK, 9804699, 7969893, new class_1792.class_1793()));

    /**
     * The id is namespaced through ThePeak.id before the registry call, and that call's result is
     * returned typed as T.
     */
    public static <T extends class_1792> T register(String id, T item) {
        return class_2378.method_10230(class_7923.field_41178, ThePeak.id(id), item);
    }

    /**
     * The body is empty; calling it forces class initialization, which registers the egg.
     */
    public static void load() {}
}
