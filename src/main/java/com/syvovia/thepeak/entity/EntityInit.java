/*
 * Builds an entity type from the ThePeakEntity constructor with a 1.0 by 1.0 size and hands it,
 * under the_peak:the_peak, to class_7923.field_41177; THE_PEAK stays null until registerEntities
 * runs.
 */
package com.syvovia.thepeak.entity;

import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class EntityInit {
    public static class_1299<ThePeakEntity> THE_PEAK;

    public static void registerEntities() {
        THE_PEAK = class_2378.method_10230(class_7923.field_41177,
                class_2960.method_60655("the_peak", "the_peak"),
                class_1299.class_1300.method_5903(ThePeakEntity::new, class_1311.field_6294)
                        .method_17687(1.0F, 1.0F).build());
    }
}
