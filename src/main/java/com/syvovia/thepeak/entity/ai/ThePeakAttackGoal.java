/*
 * Times melee strikes for ThePeakEntity. While the enemy is within 2.0 of the mob, method_6268
 * counts ticksUntilNextAttack down each tick. At or below attackDelay, the shared
 * attackAnimationState is started, and at zero the hit lands. Leaving range resets the count and
 * stops the animation. The constructor cast makes any other mob type throw ClassCastException.
 */
package com.syvovia.thepeak.entity.ai;

import com.syvovia.thepeak.ThePeakSounds;
import com.syvovia.thepeak.entity.ThePeakEntity;

import net.minecraft.class_1268;
import net.minecraft.class_1309;
import net.minecraft.class_1314;
import net.minecraft.class_1366;

public class ThePeakAttackGoal extends class_1366 {

    private final ThePeakEntity entity;
    private int attackDelay = 30;
    private int ticksUntilNextAttack = 30;
    private boolean shouldCountTillNextAttack = false;

    public ThePeakAttackGoal(class_1314 mob, double speed, boolean pauseWhenMobIdle) {
        super(mob, speed, pauseWhenMobIdle);

        this.entity = ((ThePeakEntity) mob);
    }

    @Override
    public void method_6269() {
        super.method_6269();
        // Each start puts both counters back at 30, so the first hit comes 30 counted ticks after
        // the enemy is reached.
        attackDelay = 30;
        ticksUntilNextAttack = 30;
    }

    @Override
    protected void method_6288(class_1309 enemy) {
        if(isEnemyWithinAttackDistance(enemy)) {
            shouldCountTillNextAttack = true;

            if(isTimeToStartAttackAnimation()) {
                entity.attackAnimationState.method_41322(entity.field_6012);
            }

            if(isTimeToAttack()) {
                this.field_6503.method_5988().method_20248(enemy.method_23317(), enemy.method_23320(), enemy.method_23321());
                performAttack(enemy);
            }

        } else {
            resetAttackCooldown();
            shouldCountTillNextAttack = false;
            entity.attackAnimationState.method_41325();
        }
    }

    private boolean isEnemyWithinAttackDistance(class_1309 enemy) {
        return this.entity.method_5739(enemy) <= 2.0f;
    }

    protected void resetAttackCooldown() {
        // Passes twice attackDelay, 60, through method_38847, so after a hit the count must fall
        // back to attackDelay before the animation restarts.
        this.ticksUntilNextAttack = this.method_38847(this.attackDelay * 2);
    }

    protected boolean isTimeToStartAttackAnimation() {
        // True on every tick the count is at or below attackDelay, so method_41322 is called on
        // each of those ticks, not once.
        return this.ticksUntilNextAttack <= this.attackDelay;
    }

    protected boolean isTimeToAttack() {
        return this.ticksUntilNextAttack <= 0;
    }

    protected void performAttack(class_1309 enemy) {
        this.resetAttackCooldown();
        this.field_6503.method_6104(class_1268.field_5808);
        this.field_6503.method_6121(enemy);
        this.field_6503.method_5783(ThePeakSounds.THE_PEAK, 1.0f, 1.0f);
    }

    @Override
    public void method_6268() {
        super.method_6268();

        if(shouldCountTillNextAttack) {
            // Clamping at 0 keeps isTimeToAttack true until performAttack resets the count.
            this.ticksUntilNextAttack = Math.max(this.ticksUntilNextAttack - 1, 0);
        }
    }

    @Override
    public void method_6270() {
        // Clears ATTACKING before the superclass stops the goal, so the entity's tick stops the
        // attack animation.
        this.entity.method_19540(false);
        super.method_6270();
    }
}
