/*
 * Creates and registers three sound events as static fields; register keys each by the same id the
 * event carries, in the the_peak namespace, so "death_sound" becomes the_peak:death_sound.
 */
package com.syvovia.thepeak;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

public class ThePeakSounds {

    public static final class_3414 THE_PEAK = register("the_peak");
    public static final class_3414 THATS_MY_SHOULDER = register("thats_my_shoulder");
    public static final class_3414 DEATH_SOUND = register("death_sound");

    private static class_3414 register(String name) {
        class_2960 id = ThePeak.id(name);
        return class_2378.method_10230(class_7923.field_41172, id, class_3414.method_47908(id));
    }

    /**
     * Empty; calling it loads the class, registering the sounds.
     */
    public static void load() {}
}
