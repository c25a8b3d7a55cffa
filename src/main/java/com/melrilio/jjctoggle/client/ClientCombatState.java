/*
 * Client-side copy of the combat-disabled flag, volatile so that a write is seen by whichever
 * thread reads it.
 */
package com.melrilio.jjctoggle.client;

public final class ClientCombatState {
    private ClientCombatState() {}

    private static volatile boolean disabled = false;

    public static void set(boolean value) {
        disabled = value;
    }

    public static boolean isDisabled() {
        return disabled;
    }
}
