/*
 * Adult penguin on class_1321, with the baby's goals, sounds and taming path plus a class_1341
 * goal. It adds a field_8846 feeding branch that either calls method_6480 or shortens a baby's
 * age, and a random slide on certain blocks. method_6007 starts and counts down slidingTicksLeft,
 * and PenguinEntityModel reads that counter through getSliding to pick its pose. method_5958 can
 * drop a PENGUIN_FEATHER and a PENGUIN_EGG together.
 */
package net.welnorio.chubbystuff.entity;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1282;
import net.minecraft.class_1296;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1321;
import net.minecraft.class_1341;
import net.minecraft.class_1347;
import net.minecraft.class_1350;
import net.minecraft.class_1353;
import net.minecraft.class_1361;
import net.minecraft.class_1374;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1386;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_4048;
import net.minecraft.class_4050;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5712;
import net.welnorio.chubbystuff.registry.RegisterEntities;
import net.welnorio.chubbystuff.registry.RegisterItems;

import org.jetbrains.annotations.Nullable;

public class PenguinEntity extends class_1321 {
    public PenguinEntity(class_1299<? extends class_1321> entityType, class_1937 world) {
        super(entityType, world);
        this.method_6173(false);
    }

    @Nullable
    @Override
    public class_1296 method_5613(class_3218 world, class_1296 entity) {
        return RegisterEntities.BABYPENGUIN.method_5883(world);
    }

    @Override
    protected void method_5959() {
        this.field_6201.method_6277(0, new class_1347(this));
        this.field_6201.method_6277(1, new class_1386(this));
        // Two goals share priority 4; the anonymous one below cannot start once method_6181() is
        // true.
        this.field_6201.method_6277(4, new class_1341(this, 1.0D));
        this.field_6201.method_6277(4, new class_1353(this, 0.5D){
            @Override
            public boolean method_6264() {
            return !PenguinEntity.this.method_6181() && super.method_6264();
        }
        });
        this.field_6201.method_6277(5, new class_1374(this, 1.2D));
        this.field_6201.method_6277(3, new class_1350(this, 1.0D, 10.0F, 2.0F, false));
        this.field_6201.method_6277(7, new class_1379(this, 1.0D));
        this.field_6201.method_6277(8, new class_1361(this, class_1657.class, 6.0F));
        this.field_6201.method_6277(9, new class_1376(this));
    }

    protected float method_18394(class_4050 poseIn, class_4048 sizeIn) {
        return this.method_6109() ? 0.5F : 0.7F;
    }

    @Override
    public boolean method_5931(class_1657 player) {
        return super.method_5931(player);
    }

    /**
     * Starts from class_1308's defaults with field_23716 at 5.0 and field_23719 at 0.2.
     */
    public static class_5132.class_5133 createPenguinAttributes() {
        return class_1308.method_26828()
                .method_26868(class_5134.field_23716, 5.0D)
                .method_26868(class_5134.field_23719, 0.2D);
    }

    /**
     * Set to 15 when a slide starts and decremented once per method_6007 call, so a slide lasts 15
     * calls; zero means not sliding.
     */
    private int slidingTicksLeft;

    @Override
    public void method_6007() {
        // The decrement comes before the new-slide check, so a slide started in this call still
        // holds its full 15 afterwards.
        if (this.slidingTicksLeft > 0) {
            --this.slidingTicksLeft;
        }
        // On snow or ice the penguin occasionally starts sliding in a random direction
        if (method_5770().method_8320(method_24515().method_10074()) == class_2246.field_10384.method_9564() || method_5770().method_8320(method_24515().method_10074()) == class_2246.field_10225.method_9564() || method_5770().method_8320(method_24515().method_10074()) == class_2246.field_10295.method_9564()){
            // Passes with probability 0.002 per call on a matching block, on average once in 500
            // calls.
            if (Math.random() < 0.002) {
                double angle =  Math.random() * 360;
                double forward = 0.6;
                this.method_36456((float) angle);
                this.slidingTicksLeft = 15;
                this.field_6002.method_8421(this, (byte) 1);
                // The vector is (-sin a, 0, -cos a) * 0.6, with a in degrees. For example, a = 0
                // gives (0, 0, -0.6) and a = 90 gives (-0.6, 0, about 0). method_19615 gets the
                // same vector, and method_36456 gets the same angle.
                this.method_5724(0.9f, new class_243(-Math.sin(Math.toRadians(angle)) * forward, 0.0f, -Math.cos(Math.toRadians(angle)) * forward));
                this.method_5988().method_19615(new class_243(-Math.sin(Math.toRadians(angle)) * forward, 0.0f, -Math.cos(Math.toRadians(angle)) * forward));
            }
        }
        // The superclass update runs on every call, after the slide setup, whether or not a slide
        // started.
        super.method_6007();
    }

    public double getSliding(){
        return this.slidingTicksLeft;
    }

    @Override
    public class_1269 method_5992(class_1657 player, class_1268 hand) {
        class_1799 itemStack = player.method_5998(hand);
        if (this.field_6002.field_9236) {
            boolean interactable = this.method_6171(player) || this.method_6181() || itemStack.method_31574(class_1802.field_8429) && !this.method_6181();
            return interactable ? class_1269.field_21466 : class_1269.field_5811;
        } else {
            // The field_8846 check comes before the method_6181 branch. A method_6177() player
            // holding field_8846 is handled here and never reaches the method_24346 toggle.
            if (itemStack.method_7929(class_1802.field_8846.method_7854())) {
                int breedingAge = this.method_5618();
                // This path runs only when method_5618() is exactly 0 and method_6482() is true.
                // method_6475 handles the stack, method_6480 gets the player, and a field_28725
                // event is emitted.
                if (!this.field_6002.field_9236 && breedingAge == 0 && this.method_6482()) {
                    this.method_6475(player, hand, itemStack);
                    this.method_6480(player);
                    this.method_33569(class_5712.field_28725, this.method_33575());
                    return class_1269.field_5812;
                }

                if (this.method_6109()) {
                    this.method_6475(player, hand, itemStack);
                    // the 0.1 multiplier keeps a single feeding from growing the baby up too quickly
                    this.method_5620((int)((-breedingAge / 20) * 0.1F), true);
                    this.method_33569(class_5712.field_28725, this.method_33575());
                    return class_1269.method_29236(this.field_6002.field_9236);
                }

                if (this.field_6002.field_9236) {
                    return class_1269.field_21466;
                }
                return class_1269.field_5811;
            }
            // Reached only when the stack is not field_8846; from here on it matches
            // BabyPenguinEntity.method_5992.
            if (this.method_6181()) {
                if (player == this.method_6177()) {
                    this.method_24346(!this.method_24345());
                    System.out.println(this.method_24345());
                    return class_1269.field_5812;
                }
                return class_1269.field_5811;
            } else if (itemStack.method_7929(class_1802.field_8429.method_7854())) {
                // Only a field_8429 stack tames; one item is used up unless field_7477 is true.
                if (!player.method_31549().field_7477) {
                    itemStack.method_7934(1);
                }

                this.method_6170(player);
                this.field_6189.method_6340();
                this.method_5980(null);
                this.method_24346(true);
                this.field_6002.method_8421(this, (byte) 7);
                return class_1269.field_5812;
            }
            return class_1269.field_5811;
        }
    }

    @Override
    protected class_3414 method_6011(class_1282 source) {
        return class_3417.field_28289;
    }

    @Override
    protected class_3414 method_6002() {
        return class_3417.field_15234;
    }

    @Override
    protected void method_5712(class_2338 pPos, class_2680 pBlock) {
        this.method_5783(class_3417.field_14685, 0.15F, 1.0F);
    }

    public void method_5958(){
        double CHANCE = 0.003;

        // The chance is the baby's 0.003 / 70 per call, but one passing test drops both items, so
        // feather and egg always come together.
        if (Math.random() * 70 < CHANCE){
            this.method_5706(RegisterItems.PENGUIN_FEATHER);
            this.method_5706(RegisterItems.PENGUIN_EGG);
        }
    }

    @Nullable
    @Override
    public class_1297 method_35057() {
        return super.method_6177();
    }

}
