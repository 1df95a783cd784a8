/*
 * Tameable baby penguin on class_1321. The constructor clears method_6173, method_5959 fills
 * field_6201 with goals, and method_5992 splits a player interaction into a client-side verdict or
 * a server-side change. On the server it either toggles method_24346 or tames with a field_8429
 * stack. Breeding spawns another baby, and a tiny random chance in method_5958 drops a
 * PENGUIN_FEATHER.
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
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_4048;
import net.minecraft.class_4050;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.welnorio.chubbystuff.registry.RegisterEntities;
import net.welnorio.chubbystuff.registry.RegisterItems;

import org.jetbrains.annotations.Nullable;

public class BabyPenguinEntity extends class_1321 {

    public BabyPenguinEntity(class_1299<? extends class_1321> entityType, class_1937 world) {
        super(entityType, world);
        // Every instance starts with method_6173(false), whatever the superclass constructor left.
        this.method_6173(false);
    }

    @Nullable
    @Override
    public class_1296 method_5613(class_3218 world, class_1296 entity) {
        // Ignores the partner argument, so breeding always yields a new BABYPENGUIN.
        return RegisterEntities.BABYPENGUIN.method_5883(world);
    }

    @Override
    protected void method_5959() {
        this.field_6201.method_6277(0, new class_1347(this));
        this.field_6201.method_6277(1, new class_1386(this));
        // The anonymous subclass makes method_6264 return false whenever method_6181() is true, so
        // this goal cannot start once that holds; otherwise the superclass decides.
        this.field_6201.method_6277(4, new class_1353(this, 0.5D) {
            @Override
            public boolean method_6264() {
                return !BabyPenguinEntity.this.method_6181() && super.method_6264();
            }
        });
        this.field_6201.method_6277(5, new class_1374(this, 1.2D));
        this.field_6201.method_6277(3, new class_1350(this, 1.0D, 10.0F, 2.0F, false));
        this.field_6201.method_6277(7, new class_1379(this, 1.0D));
        this.field_6201.method_6277(8, new class_1361(this, class_1657.class, 6.0F));
        this.field_6201.method_6277(9, new class_1376(this));
    }

    protected float method_18394(class_4050 poseIn, class_4048 sizeIn) {
        // Both arguments are ignored: 0.5F when method_6109() is true, 0.7F otherwise.
        return this.method_6109() ? 0.5F : 0.7F;
    }

    @Override
    public boolean method_5931(class_1657 player) {
        return super.method_5931(player);
    }

    /**
     * Starts from class_1308's defaults and sets field_23716 to 3.0 and field_23719 to 0.15, below
     * PenguinEntity's 5.0 and 0.2.
     */
    public static class_5132.class_5133 createBabyPenguinAttributes() {
        return class_1308.method_26828()
                .method_26868(class_5134.field_23716, 3.0D)
                .method_26868(class_5134.field_23719, 0.15D);
    }

    @Override
    public class_1269 method_5992(class_1657 player, class_1268 hand) {
        class_1799 itemStack = player.method_5998(hand);
        if (this.field_6002.field_9236) {
            // && binds tighter than ||, so a field_8429 stack counts only while method_6181() is
            // false. With no method_6171 match and an empty hand, the verdict is field_5811. The
            // client changes no state.
            boolean interactable = this.method_6171(player) || this.method_6181() || itemStack.method_31574(class_1802.field_8429) && !this.method_6181();
            return interactable ? class_1269.field_21466 : class_1269.field_5811;
        } else {
            if (this.method_6181()) {
                // Only the player equal to method_6177() flips method_24346; any other player gets
                // field_5811 and nothing changes.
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

        // Math.random() lies in [0,1), so the test passes with probability 0.003 / 70, about
        // 0.0000429 per call, or roughly once in 23,300 calls.
        if (Math.random() * 70 < CHANCE){
            this.method_5706(RegisterItems.PENGUIN_FEATHER);
        }
    }

    @Nullable
    @Override
    public class_1297 method_35057() {
        // Returns the same value method_5992 compares players against.
        return super.method_6177();
    }
}
