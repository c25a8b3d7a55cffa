/*
 * Stores the combat-disabled flag in each player's persistent data under KEY, with read, write and
 * flip operations.
 */
package com.melrilio.jjctoggle.combat;

import net.minecraft.world.entity.player.Player;

public final class CombatState {
    public static final String KEY = "JjctoggleCombatDisabled";

    private CombatState() {}

    public static boolean isDisabled(Player player) {
        if (player == null) return false;
        return player.getPersistentData().m_128471_(KEY);
    }

    public static void set(Player player, boolean disabled) {
        if (player == null) return;
        player.getPersistentData().m_128379_(KEY, disabled);
    }

    /**
     * Flips the stored flag and returns the new value; for a null player it returns true while
     * storing nothing.
     */
    public static boolean toggle(Player player) {
        boolean now = !isDisabled(player);
        set(player, now);
        return now;
    }
}
