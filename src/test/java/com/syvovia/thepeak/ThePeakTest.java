/*
 * Runs Game.main with output captured and checks its trace. Arguments are spawn x, damage dealt to
 * the Peak up front, and tick count; each line starts with the actor's age and class.
 */
package com.syvovia.thepeak;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.Game;

import org.junit.Test;

public class ThePeakTest {

    private static String run(String... args) {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer));
        try {
            Game.main(args);
        } finally {
            System.setOut(out);
        }
        return buffer.toString();
    }

    @Test
    public void peakWalksUpWindsUpHitsOnceAndIsAnimated() {
        String out = run("5", "0", "100");
        // Splitting gives one more piece than there are matches, so 2 means exactly one hit.
        assertEquals(2, out.split("class_1657 takes").length);
        assertTrue(out.contains("\n72: class_1657 takes 15.0, health 5.0\n72: ThePeakEntity plays the_peak:the_peak\n"));
        assertTrue(out.contains("\n71: ThePeakEntity draws the_peak:textures/entity/the_peak.png, 0.70s, 0.40s\n"));
        assertTrue(out.contains("\n80: ThePeakEntity plays the_peak:thats_my_shoulder\n"));
    }

    @Test
    public void peakPlaysItsDeathSoundAndStops() {
        // Taking 100 leaves 0, so starting health was 100 and the tick loop never runs.
        assertEquals("0: ThePeakEntity takes 100.0, health 0.0\n0: ThePeakEntity plays the_peak:death_sound\n", run("5", "100", "1"));
    }
}
