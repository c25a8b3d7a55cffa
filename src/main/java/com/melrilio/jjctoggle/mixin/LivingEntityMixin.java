/*
 * Stops LivingEntity's m_6469_ at its start: when CombatMixinHooks.attackerHasCombatDisabled
 * accepts the damage source, the call returns false at once and the rest of the method never runs.
 */
package com.melrilio.jjctoggle.mixin;

import com.melrilio.jjctoggle.hooks.CombatMixinHooks;

import net.minecraft.world.damagesource.DamageSource;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

/**
 * With remap = false, the target class and m_6469_ are used exactly as written, with no mapping
 * applied.
 */
@Mixin(targets = "net.minecraft.world.entity.LivingEntity", remap = false)
public abstract class LivingEntityMixin {
    @Inject(method = "m_6469_", at = @At("HEAD"), cancellable = true)
    private void onHurt(DamageSource source, float amount, CallbackInfoReturnable<Boolean> cir) {
        if (CombatMixinHooks.attackerHasCombatDisabled(source)) cir.setReturnValue(false);
    }
}
