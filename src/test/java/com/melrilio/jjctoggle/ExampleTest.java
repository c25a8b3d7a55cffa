package com.melrilio.jjctoggle;

import static org.junit.Assert.*;

import com.melrilio.jjctoggle.client.ClientCombatState;
import org.junit.Test;

public class ExampleTest {
    static final String OFF = ": server true, client true, hud [overlay.jjctoggle.combat_off at 76,4 colour FFFF55 shadow true]";
    static final String ON = ": server false, client false, hud []";
    final Example game;

    public ExampleTest() throws Exception {
        ClientCombatState.set(true);
        game = new Example();
    }

    @Test
    public void loginSyncsAndTheKeyTogglesOnlyInAWorld() {
        assertFalse(ClientCombatState.isDisabled());
        assertEquals("press" + OFF, game.play("press"));
        assertEquals("press" + ON, game.play("press"));
        game.mc.f_91074_ = null;
        assertEquals("press" + ON, game.play("press"));
    }

    @Test
    public void respawnAndTravelSyncAndDeathKeepsOnlyATrueFlag() {
        assertEquals("respawn" + ON, game.play("respawn"));
        game.play("press");
        ClientCombatState.set(false);
        assertEquals("respawn" + OFF, game.play("respawn"));
        ClientCombatState.set(false);
        assertEquals("travel" + OFF, game.play("travel"));
    }

    @Test
    public void hudIsEmptyWithTheGuiHiddenOrNoPlayer() {
        game.play("press");
        assertEquals("hide: server true, client true, hud []", game.play("hide"));
        game.play("hide");
        game.mc.f_91074_ = null;
        assertEquals("travel: server true, client true, hud []", game.play("travel"));
    }
}
