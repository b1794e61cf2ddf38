/*
 * Defines a mob whose boolean ATTACKING flag lives in field_6011, the entity's data tracker, and
 * decides whether attackAnimationState keeps cycling, while idleAnimationState cycles on its own
 * fixed timer. Each tick, only when the world's method_8608 returns true, setupAnimationStates
 * counts down two timeouts and restarts or stops the animation states. method_5959 registers
 * ThePeakAttackGoal, which restarts the same attackAnimationState and clears ATTACKING when it
 * stops. createAttributes supplies the base values the type is given.
 */
package com.syvovia.thepeak.entity;

import com.syvovia.thepeak.ThePeakSounds;
import com.syvovia.thepeak.entity.ai.ThePeakAttackGoal;

import net.minecraft.class_1299;
import net.minecraft.class_1314;
import net.minecraft.class_1361;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1399;
import net.minecraft.class_1400;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2940;
import net.minecraft.class_2943;
import net.minecraft.class_2945;
import net.minecraft.class_3414;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_7094;

import org.jetbrains.annotations.Nullable;

public class ThePeakEntity extends class_1314{

    /**
     * Both keys are declared against ThePeakEntity and get their default of false in method_5693,
     * which must run before either is read or written.
     */
    private static final class_2940<Boolean> ATTACKING = class_2945.method_12791(ThePeakEntity.class, class_2943.field_13323);
    private static final class_2940<Boolean> DAMAGED = class_2945.method_12791(ThePeakEntity.class, class_2943.field_13323);
    public class_7094 idleAnimationState = new class_7094();
    public class_7094 attackAnimationState = new class_7094();
    private int idleAnimationTimeout = 0;
    private int attackAnimationTimeout = 0;

    public ThePeakEntity(class_1299<? extends class_1314> entityType, class_1937 world) {
        super(entityType, world);
    }

    @Override
    public void method_5773() {
        super.method_5773();

        if(this.method_37908().method_8608()) {
            setupAnimationStates();
        }
    }

    /**
     * The idle state restarts every 56 ticks: a zero counter is reset to 55 and the state started,
     * then the 55 decrements bring it back to zero.
     */
    private void setupAnimationStates() {
        if(this.idleAnimationTimeout <= 0) {
            this.idleAnimationTimeout = 55;
            this.idleAnimationState.method_41322(this.field_6012);
        } else {
            --this.idleAnimationTimeout;
        }

        // While method_6510 is true, the attack state restarts every 31 ticks; when it turns false
        // the state is stopped, but attackAnimationTimeout keeps its value, so the next attack may
        // wait out the remaining count before restarting.
        if(this.method_6510()) {
            if(this.attackAnimationTimeout <= 0) {
                this.attackAnimationTimeout = 30;
                this.attackAnimationState.method_41322(this.field_6012);
            } else {
                --this.attackAnimationTimeout;
            }
        } else {
            this.attackAnimationState.method_41325();
        }
    }

    @Nullable
    @Override
    protected class_3414 method_5994() {
        return ThePeakSounds.THATS_MY_SHOULDER;
    }

    @Nullable
    @Override
    protected class_3414 method_6002() {
        return ThePeakSounds.DEATH_SOUND;
    }

    /**
     * Writes and reads the same ATTACKING entry, so a value set here is what setupAnimationStates
     * sees.
     */
    public void method_19540(boolean attacking) {this.field_6011.method_12778(ATTACKING, attacking);}
    public boolean method_6510() { return this.field_6011.method_12789(ATTACKING);}

    @Override
    protected void method_5693(class_2945.class_9222 builder) {
        super.method_5693(builder);
        builder.method_56912(ATTACKING, false);
        builder.method_56912(DAMAGED, false);
    }



    /**
     * Two goals share priority 2 in field_6201, and class_1399 sits alone in the separate
     * field_6185 selector.
     */
    protected void method_5959() {

        this.field_6201.method_6277(1, new ThePeakAttackGoal(this, 1.0, true));
        this.field_6201.method_6277(2, new class_1379(this, 1.0));
        this.field_6201.method_6277(3, new class_1361(this, class_1657.class, 4.0F));
        this.field_6201.method_6277(4, new class_1376(this));
        this.field_6201.method_6277(2, new class_1400<>(this, class_1657.class, true));
        this.field_6185.method_6277(1, new class_1399(this, class_1657.class));
    }

    /**
     * Returns the builder unbuilt, with five base values added on top of class_1314.method_26828.
     */
    public static class_5132.class_5133 createAttributes(){
        return class_1314.method_26828()
                .method_26868(class_5134.field_23716, 100.0)
                .method_26868(class_5134.field_23719, 0.25)
                .method_26868(class_5134.field_23718, 1.0)
                .method_26868(class_5134.field_23721, 15.0)
                .method_26868(class_5134.field_47761, 1.0);
    }
}
