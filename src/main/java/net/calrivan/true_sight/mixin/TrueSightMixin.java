package net.calrivan.true_sight.mixin;

import net.calrivan.true_sight.TrueSight;
import net.minecraft.class_10042;
import net.minecraft.class_922;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_922.class)
public abstract class TrueSightMixin {

    @Inject(method = "method_4056(Lnet/minecraft/class_10042;)Z", at = @At("HEAD"), cancellable = true)
    private void forceEntityVisible(class_10042 state, CallbackInfoReturnable<Boolean> cir) {
        if (!TrueSight.enabled)
            return;

        cir.setReturnValue(true);
    }
}
