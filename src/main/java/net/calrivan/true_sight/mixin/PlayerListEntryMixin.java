package net.calrivan.true_sight.mixin;

import net.calrivan.true_sight.TrueSight;
import net.minecraft.class_1934;
import net.minecraft.class_640;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_640.class)
public class PlayerListEntryMixin {

    @Inject(method = "method_2958()Lnet/minecraft/class_1934;", at = @At("RETURN"), cancellable = true)
    private void showVanishedInTab(CallbackInfoReturnable<class_1934> cir) {
        if (!TrueSight.enabled)
            return;

        if (cir.getReturnValue() == null) {
            cir.setReturnValue(class_1934.field_9215);
        }
    }
}
