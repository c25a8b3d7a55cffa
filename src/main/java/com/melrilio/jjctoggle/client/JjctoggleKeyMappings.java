/*
 * Defines the toggle-combat key, bound to V by default, and listens on the game event bus to send
 * the server a toggle request.
 */
package com.melrilio.jjctoggle.client;

import com.melrilio.jjctoggle.JjctoggleMod;
import com.melrilio.jjctoggle.network.JjctoggleNetwork;
import com.melrilio.jjctoggle.network.ToggleCombatC2SPacket;
import com.mojang.blaze3d.platform.InputConstants;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = JjctoggleMod.MODID, value = Dist.CLIENT)
public final class JjctoggleKeyMappings {
    private JjctoggleKeyMappings() {}

    /**
     * This instance takes effect only after ClientModBusEvents.onRegisterKeyMappings registers it;
     * the two strings are translation keys for its name and category.
     */
    public static final KeyMapping TOGGLE_COMBAT = new KeyMapping(
            "key.jjctoggle.toggle_combat",
            InputConstants.Type.KEYSYM,
            InputConstants.KEY_V,
            "key.categories.jjctoggle"
    );

    @SubscribeEvent
    public static void onKey(InputEvent.Key event) {
        // Repeats until m_90859_ returns false; each true result sends one packet, unless f_91074_
        // is null, in which case that result is dropped.
        while (TOGGLE_COMBAT.m_90859_()) {
            if (Minecraft.m_91087_().f_91074_ != null) JjctoggleNetwork.CHANNEL.sendToServer(new ToggleCombatC2SPacket());
        }
    }
}
