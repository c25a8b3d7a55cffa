/*
 * Answers whether damage from a source comes from a player who has combat disabled.
 */
package com.melrilio.jjctoggle.hooks;

import com.melrilio.jjctoggle.combat.CombatState;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public final class CombatMixinHooks {
    private CombatMixinHooks() {}

    public static boolean attackerHasCombatDisabled(DamageSource source) {
        if (source == null) return false;
        // A null m_7639_ result or a non-player entity yields false.
        Entity attacker = source.m_7639_();
        return attacker instanceof Player p && CombatState.isDisabled(p);
    }
}
