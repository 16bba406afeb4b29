/*
 * Runs HorseRider.positionRider at the start of class_1496's method_5865, passing the horse, the
 * rider and a cancellable callback so the original placement can be skipped.
 */
package mc.craig.software.horse.mixin;

import mc.craig.software.horse.HorseRider;
import net.minecraft.class_1297;
import net.minecraft.class_1496;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.*;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1496.class)
public abstract class AbstractHorseMixin {
    @Inject(method = "method_5865", at = @At("HEAD"), cancellable = true)
    private void positionRider(class_1297 rider, CallbackInfo callbackInfo) {
        // Mixin merges this class into class_1496, so the cast through Object holds at runtime.
        HorseRider.positionRider((class_1496) (Object) this, rider, callbackInfo);
    }
}
