/*
 * A thrown die that rolls 1 to 20 when it strikes an entity. The roll becomes damage, knockback, a
 * colored chat line for a player thrower and a particle burst, and then the die removes itself.
 * These effects run only on the server side. A class_1309 owner with the class_1294.field_5926
 * effect adds 4 to normal rolls and raises a natural 20 from 30 to 34.
 */
package bridaren.entity;

import bridaren.D20;

import java.util.Random;

import net.minecraft.class_124;
import net.minecraft.class_1282;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_239;
import net.minecraft.class_2398;
import net.minecraft.class_2561;
import net.minecraft.class_3218;
import net.minecraft.class_3857;
import net.minecraft.class_3966;

public class D20Entity extends class_3857 {
    /**
     * One generator is shared by every die; nextInt(20) + 1 gives a uniform roll from 1 to 20.
     */
    private static final Random RANDOM = new Random();

    /**
     * The entity type factory calls this one. The other two constructors create a die holding a
     * new D20_ITEM stack, either from an owner or at a position.
     */
    public D20Entity(class_1299<? extends class_3857> entityType, class_1937 world) {
        super(entityType, world);
    }

    public D20Entity(class_1937 world, class_1309 owner) {
        super(D20.D20_ENTITY_TYPE, owner, world, new class_1799(D20.D20_ITEM));
    }

    public D20Entity(class_1937 world, double x, double y, double z) {
        super(D20.D20_ENTITY_TYPE, x, y, z, world, new class_1799(D20.D20_ITEM));
    }

    @Override
    protected class_1792 method_16942() {
        return D20.D20_ITEM;
    }

    @Override
    protected void method_7454(class_3966 entityHitResult) {
        super.method_7454(entityHitResult);
        class_1297 target = entityHitResult.method_17782();

        class_1937 world = this.method_37908();
        if (!world.field_9236 && world instanceof class_3218 serverWorld) {
            // Roll a D20 (1-20)
            int roll = RANDOM.nextInt(20) + 1;
            // Luck stays false when the thrower is missing or is not a class_1309.
            boolean hasLuck = false;
            class_1297 thrower = this.method_24921();
            if (thrower instanceof class_1309 livingOwner) {
                hasLuck = livingOwner.method_6059(class_1294.field_5926);
            }

            float damage;
            String rollMessage;
            class_124 color;
            // A 1 deals nothing and a 20 deals a flat 30, or 34 with luck. Any other roll deals
            // its face value, plus 4 with luck; for example, a 7 with luck deals 11.
            if (roll == 1) {
                damage = 0;
                rollMessage = "Critical Fail!";
                color = class_124.field_1061;
            } else if (roll == 20) {
                damage = hasLuck ? 34 : 30;
                rollMessage = "Critical Hit!";
                color = class_124.field_1065;
            } else {
                damage = hasLuck ? roll + 4 : roll;
                rollMessage = "Rolled " + roll;
                color = class_124.field_1068;
            }

            // Equals damage for every roll except 1, where the chat shows 1 while the damage is 0.
            int displayedNumber = roll == 1 ? 1 : (roll == 20 ? (hasLuck ? 34 : 30) : (hasLuck ? roll + 4 : roll));

            // Apply damage and knockback if damage is > 0
            if (damage > 0 && target instanceof class_1309 livingTarget) {
                class_1282 damageSource = serverWorld.method_48963().method_48811(this, this.method_24921());
                livingTarget.method_64397(serverWorld, damageSource, damage);

                // Uses the raw roll, not the boosted damage. A 10 gives 0.5, so the horizontal
                // push is the die's velocity times 0.25 and the upward push is 0.05.
                double knockbackStrength = roll / 20.0;
                livingTarget.method_5762(
                        this.method_18798().field_1352 * knockbackStrength * 0.5, 0.1 * knockbackStrength,
                        this.method_18798().field_1350 * knockbackStrength * 0.5);
            }

            // Send chat message to player
            class_2561 message = class_2561.method_43470("[D20] ").method_27692(class_124.field_1076)
                    .method_10852(class_2561.method_43470(rollMessage + " (").method_27692(color))
                    .method_10852(class_2561.method_43470(String.valueOf(displayedNumber))
                            .method_27695(color, class_124.field_1067))
                    .method_10852(class_2561.method_43470(") damage!").method_27692(color));

            if (thrower instanceof class_1657 player) {
                player.method_7353(message, false);
            }

            // Server-side particle effects
            if (roll == 20) {
                serverWorld.method_65096(class_2398.field_11220, target.method_23317(),
                        target.method_23318() + target.method_17682() / 2.0F, target.method_23321(), 30, 0.5, 0.5, 0.5,
                        0.2);
            } else if (roll == 1) {
                serverWorld.method_65096(class_2398.field_11251, target.method_23317(),
                        target.method_23318() + target.method_17682() / 2.0F, target.method_23321(), 15, 0.3, 0.3, 0.3,
                        0.05);
            } else {
                serverWorld.method_65096(class_2398.field_11205, target.method_23317(),
                        target.method_23318() + target.method_17682() / 2.0F, target.method_23321(), roll, 0.3, 0.3, 0.3,
                        0.1);
            }
        }

        if (!world.field_9236) {
            this.method_31472();
        }
    }

    /**
     * For any collision, the die is removed on the server side. A 5-particle puff at the die's
     * position is added only when the hit type is class_239.class_240.field_1332.
     */
    @Override
    protected void method_7488(class_239 hitResult) {
        super.method_7488(hitResult);
        if (!this.method_37908().field_9236) {
            if (hitResult.method_17783() == class_239.class_240.field_1332
                    && this.method_37908() instanceof class_3218 serverWorld) {
                serverWorld.method_65096(class_2398.field_11251, this.method_23317(), this.method_23318(),
                        this.method_23321(), 5, 0.2, 0.2, 0.2, 0.02);
            }
            this.method_31472();
        }
    }
}
