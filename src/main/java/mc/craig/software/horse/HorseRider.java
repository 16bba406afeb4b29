/*
 * Moves the rider at index 1 of the horse's passenger list to a spot behind the horse, turned with
 * the horse's body yaw and lowered by a kick-up term. It then cancels the mixin callback so the
 * default placement does not run. Riders at any other index keep the default placement.
 */
package mc.craig.software.horse;

import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1496;
import net.minecraft.class_243;

import org.jetbrains.annotations.NotNull;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class HorseRider {
    public static final String MOD_ID = "riding_partners";

    public static float getOffset() {
        return -0.6F;
    }

    /**
     * Places the second passenger behind the first one and cancels the default positioning.
     */
    public static void positionRider(@NotNull class_1496 abstractHorse, class_1297 rider, CallbackInfo callbackInfo) {
        // indexOf gives -1 for a rider not in the list, so only the rider at index 1 is handled
        // here.
        int riderIndex = abstractHorse.method_5685().indexOf(rider);
        if (riderIndex == 1) {
            // For example, field_6963 = 0.5 gives 0.1, which lowers the rider by 0.15.
            float kickUpCompensation = 0.2F * abstractHorse.field_6963;
            float offset = getOffset();
            float yOffset = (float) (abstractHorse.method_23318() + abstractHorse.method_5621() + rider.method_5678() - 1.5 * kickUpCompensation);
            // 0.017453292 is π/180, so the yaw turns from degrees to radians and the 0.6
            // back-offset follows the body's heading.
            class_243 position = new class_243(0.0, 0.0, offset).method_1024(-abstractHorse.field_6283 * 0.017453292F);
            if (kickUpCompensation > 0.0F) {
                position = position.method_43206(abstractHorse.method_5735().method_10153(), 0.5);
            }

            rider.method_5814(abstractHorse.method_23317() + position.field_1352, yOffset, abstractHorse.method_23321() + position.field_1350);
            if (rider instanceof class_1309) {
                ((class_1309) rider).field_6283 = abstractHorse.field_6283;
            }

            // The cancel comes after the rider is placed, so the default logic cannot overwrite
            // this position.
            callbackInfo.cancel();
        }
    }
}
