/*
 * Registers client-only resources on the mod bus: the toggle key mapping, and a HUD layer above
 * the hotbar that shows a translated notice while ClientCombatState reports combat as disabled.
 */
package com.melrilio.jjctoggle.client;

import com.melrilio.jjctoggle.JjctoggleMod;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterGuiOverlaysEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.gui.overlay.VanillaGuiOverlay;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = JjctoggleMod.MODID, bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public final class ClientModBusEvents {
    private ClientModBusEvents() {}

    @SubscribeEvent
    public static void onRegisterKeyMappings(RegisterKeyMappingsEvent event) {
        event.register(JjctoggleKeyMappings.TOGGLE_COMBAT);
    }

    @SubscribeEvent
    public static void onRegisterOverlays(RegisterGuiOverlaysEvent event) {
        // The layer body runs on every HUD render, so it returns early when there is nothing to
        // show.
        event.registerAbove(VanillaGuiOverlay.HOTBAR.id(), "jjctoggle_combat_off",
                (gui, graphics, partialTick, screenWidth, screenHeight) -> {
                    Minecraft mc = Minecraft.m_91087_();
                    if (mc.f_91066_.f_92062_ || mc.f_91074_ == null) return;
                    if (!ClientCombatState.isDisabled()) return;

                    Component text = Component.m_237115_("overlay.jjctoggle.combat_off");
                    int width = mc.f_91062_.m_92852_(text);
                    // Centres the text: screenWidth 320 and text width 80 give x = 120, and
                    // integer division rounds an odd leftover down.
                    int x = (screenWidth - width) / 2;
                    // The text sits 4 units below the top edge of the screen.
                    int y = 4;
                    graphics.m_280614_(mc.f_91062_, text, x, y, 0xFFFF55, true);
                });
    }
}
