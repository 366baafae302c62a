/*
 * Makes the die a throwable item: each use plays the throw sound and spawns a D20Entity aimed
 * along the user's pitch and yaw at speed 1.5, but only when the world's field_9236 is false. It
 * then takes one die off the held stack and returns field_5812.
 */
package bridaren.item;

import bridaren.D20;
import bridaren.entity.D20Entity;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1937;
import net.minecraft.class_3419;

/**
 * The die as an item; using it throws a {@link D20Entity}.
 */
public class D20Item extends class_1792 {
    public D20Item(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        world.method_43128(null, user.method_23317(), user.method_23318(), user.method_23321(), D20.D20_THROW_SOUND,
                class_3419.field_15254, 0.5F, 1.0F);
        // Only the spawn is gated; the sound and the stack change run whatever field_9236 is.
        if (!world.field_9236) {
            D20Entity d20Entity = new D20Entity(world, user);
            d20Entity.method_24919(user, user.method_36455(), user.method_36454(), 0.0F, 1.5F, 1.0F);
            world.method_8649(d20Entity);
        }
        user.method_5998(hand).method_57008(1, user);
        return class_1269.field_5812;
    }
}
