/*
 * Checks HorseRider.positionRider on a horse carrying two passengers: for the second one it must
 * cancel the callback, move it to x 1.1 and y -0.3, and give it the horse's yaw of 90.
 */
package mc.craig.software.horse;

import static org.junit.Assert.*;

import net.minecraft.class_1309;
import net.minecraft.class_1496;
import net.minecraft.class_2350;
import org.junit.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class HorseRiderTest {
    @Test
    public void seatsSecondRiderBehindTheFirst() {
        class_1496 horse = new class_1496();
        class_1309 rider = new class_1309();
        // A plain first passenger keeps rider in second place in the list.
        horse.method_5685().add(new class_1309());
        horse.method_5685().add(rider);
        horse.field_6283 = 90;
        horse.facing = class_2350.WEST;
        horse.field_6963 = 1;
        CallbackInfo callbackInfo = new CallbackInfo("method_5865", true);
        HorseRider.positionRider(horse, rider, callbackInfo);
        assertTrue(callbackInfo.isCancelled());
        assertEquals(1.1, rider.method_23317(), 1e-6);
        assertEquals(-0.3, rider.method_23318(), 1e-6);
        assertEquals(90, rider.field_6283, 0);
    }
}
