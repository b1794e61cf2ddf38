/*
 * Sets up the mod's common side: registers its entity types, gives THE_PEAK its default
 * attributes, then loads the sound and egg classes so their static registrations run. id builds
 * identifiers in the the_peak namespace.
 */
package com.syvovia.thepeak;

import com.syvovia.thepeak.entity.EntityInit;
import com.syvovia.thepeak.entity.ThePeakEntity;
import com.syvovia.thepeak.item.EggItems;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.minecraft.class_2960;

public class ThePeak implements ModInitializer {

    public static class_2960 id(String path) {
        return class_2960.method_60655("the_peak", path);
    }

    @Override
    public void onInitialize() {
        EntityInit.registerEntities();
        FabricDefaultAttributeRegistry.register(EntityInit.THE_PEAK, ThePeakEntity.createAttributes());
        ThePeakSounds.load();
        EggItems.load();
    }
}
