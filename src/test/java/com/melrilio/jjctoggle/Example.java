/*
 * Runs the mod end to end for the tests and for main. The constructor registers the mod's
 * subscriber classes and posts common setup, key registration and overlay registration on the mod
 * bus. It then sets mc.f_91074_ and posts a login on the Forge bus. play applies one named action,
 * renders every registered overlay onto a GuiGraphics that records each drawn line, and returns
 * the server flag, the client flag and that list. main plays each argument in turn on one game.
 */
package com.melrilio.jjctoggle;

import com.melrilio.jjctoggle.client.*;
import com.melrilio.jjctoggle.combat.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.entity.player.*;
import net.minecraftforge.event.entity.player.PlayerEvent.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.network.simple.*;

// The game's part: loads the mod, joins a player, plays the actions.
public final class Example {
    final IEventBus forgeBus = new IEventBus();
    final RegisterKeyMappingsEvent keys = new RegisterKeyMappingsEvent();
    final RegisterGuiOverlaysEvent overlays = new RegisterGuiOverlaysEvent();
    final Minecraft mc = new Minecraft();
    /**
     * The channel's connected player and this field start as the same object, so messages sent to
     * the server act on the player whose state is reported.
     */
    ServerPlayer player = SimpleChannel.connected = new ServerPlayer();

    Example() throws Exception {
        // Built before JjctoggleMod, since FMLJavaModLoadingContext.get returns only a context
        // that already exists, and null before any.
        IEventBus modBus = new FMLJavaModLoadingContext().getModEventBus();
        new JjctoggleMod();
        modBus.register(ClientModBusEvents.class);
        forgeBus.register(JjctoggleKeyMappings.class);
        forgeBus.register(CombatEvents.class);
        modBus.post(new FMLCommonSetupEvent());
        modBus.post(keys);
        modBus.post(overlays);
        mc.f_91074_ = new Player();
        post(new PlayerLoggedInEvent());
    }

    void post(PlayerEvent event) {
        // Events here carry a public player field, so each one is pointed at the current player
        // before posting.
        event.player = player;
        forgeBus.post(event);
    }

    String play(String action) {
        switch (action) {
            case "press" -> {
                // Gives every registered key one pending click, which m_90859_ consumes once while
                // the Key event is handled.
                keys.forEach(key -> key.clicks++);
                forgeBus.post(new InputEvent.Key());
            }
            case "respawn" -> {
                Clone clone = new Clone();
                clone.original = player;
                // The new player replaces both this field and the channel's connected player, so
                // later packets and reports use it, while Clone still holds the old one as
                // original.
                SimpleChannel.connected = player = new ServerPlayer();
                // Clone goes out before the respawn event, with the old player as original and the
                // new one as the event's player.
                post(clone);
                post(new PlayerRespawnEvent());
            }
            case "travel" -> post(new PlayerChangedDimensionEvent());
            // Flips f_92062_ on mc's options; the test expects no overlay line while it is set.
            case "hide" -> mc.f_91066_.f_92062_ ^= true;
            // An unknown action returns at once, without rendering or reporting state.
            default -> { return "unknown action: " + action; }
        }
        GuiGraphics hud = new GuiGraphics();
        // Each overlay gets a null gui, partial tick 0 and a 320 by 240 screen.
        overlays.values().forEach(overlay -> overlay.render(null, hud, 0, 320, 240));
        return action + ": server " + CombatState.isDisabled(player) + ", client " + ClientCombatState.isDisabled() + ", hud " + hud;
    }

    public static void main(String[] args) throws Exception {
        Example game = new Example();
        for (String action : args) System.out.println(game.play(action));
    }
}
