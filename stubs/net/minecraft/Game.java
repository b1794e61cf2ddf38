// Stand-in: the game, which starts the mod and runs a Peak against a player.
package net.minecraft;

import com.syvovia.thepeak.ThePeak;
import com.syvovia.thepeak.ThePeakClient;

public class Game {
    public static void main(String[] args) {
        new ThePeak().onInitialize();
        new ThePeakClient().onInitializeClient();
        class_1826 egg = (class_1826) class_7923.field_41178.get(ThePeak.id("the_peak_spawn_egg"));
        double x = Double.parseDouble(args[0]);
        class_1314 mob = egg.use(new class_1937(false), x);
        class_1314 copy = egg.use(new class_1937(true), x);
        // Here the copy shares the server mob's tracker, where the real game sends tracked values
        // in packets.
        copy.field_6011 = mob.field_6011;
        class_1657 player = new class_1657(mob.method_37908());
        mob.target = player;
        mob.damage(Float.parseFloat(args[1]));
        for (int tick = Integer.parseInt(args[2]); tick > 0 && mob.health > 0; tick--) {
            player.method_5773();
            mob.method_5773();
            copy.method_5773();
            class_927 renderer = copy.type.renderer.create(new class_5617.class_5618());
            renderer.method_4054(copy, 0, 0, null, null, 0);
        }
    }
}
