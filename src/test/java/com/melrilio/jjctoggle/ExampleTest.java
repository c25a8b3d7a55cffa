/*
 * Checks Example's reports. Login leaves the client flag false, each key press flips server and
 * client together, respawn and dimension change resend the flag, and hide empties the HUD while
 * both flags stay true.
 */
package com.melrilio.jjctoggle;

import static org.junit.Assert.*;

import com.melrilio.jjctoggle.client.ClientCombatState;
import org.junit.Test;

public class ExampleTest {
    /**
     * At 6 px per character, the 28-character key is 168 px wide, and the expected x of 76 is (320
     * - 168) / 2.
     */
    static final String OFF = ": server true, client true, hud [overlay.jjctoggle.combat_off at 76,4]";
    final Example game;

    public ExampleTest() throws Exception {
        // ClientCombatState is static and shared between tests, so it is forced to true first; the
        // false value asserted next can then only come from the login sync.
        ClientCombatState.set(true);
        game = new Example();
    }

    @Test
    public void loginSyncsAndTheKeyToggles() {
        assertFalse(ClientCombatState.isDisabled());
        assertEquals("press" + OFF, game.play("press"));
        assertEquals("press: server false, client false, hud []", game.play("press"));
    }

    @Test
    public void respawnAndTravelSyncAndF1HidesTheHud() {
        game.play("press");
        // Resetting the client flag to false makes the next match show that the respawn sent true
        // again.
        ClientCombatState.set(false);
        assertEquals("respawn" + OFF, game.play("respawn"));
        // The same reset shows that the dimension change resends the flag.
        ClientCombatState.set(false);
        assertEquals("travel" + OFF, game.play("travel"));
        assertEquals("hide: server true, client true, hud []", game.play("hide"));
    }
}
