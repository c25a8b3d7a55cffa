/*
 * Keeps the server-side combat flag and the client's copy in step: the flag is carried across
 * player cloning, and the player is sent its current value on login, respawn and dimension change.
 */
package com.melrilio.jjctoggle.combat;

import com.melrilio.jjctoggle.JjctoggleMod;
import com.melrilio.jjctoggle.network.JjctoggleNetwork;
import com.melrilio.jjctoggle.network.SyncCombatS2CPacket;

import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(modid = JjctoggleMod.MODID)
public final class CombatEvents {
    private CombatEvents() {}

    @SubscribeEvent
    public static void onClone(PlayerEvent.Clone event) {
        // Only a true flag is copied; a false one leaves the new entity's stored value untouched.
        boolean original = event.getOriginal().getPersistentData().m_128471_(CombatState.KEY);
        if (original) event.getEntity().getPersistentData().m_128379_(CombatState.KEY, true);
    }

    @SubscribeEvent
    public static void onLogin(PlayerEvent.PlayerLoggedInEvent event) {
        // The instanceof check limits syncing to server players, the only kind a packet can be
        // addressed to here.
        if (event.getEntity() instanceof ServerPlayer sp) sync(sp);
    }

    @SubscribeEvent
    public static void onRespawn(PlayerEvent.PlayerRespawnEvent event) {
        if (event.getEntity() instanceof ServerPlayer sp) sync(sp);
    }

    @SubscribeEvent
    public static void onChangedDimension(PlayerEvent.PlayerChangedDimensionEvent event) {
        if (event.getEntity() instanceof ServerPlayer sp) sync(sp);
    }

    /**
     * Reads the flag at call time and sends it in a SyncCombatS2CPacket to this player only.
     */
    public static void sync(ServerPlayer player) {
        JjctoggleNetwork.CHANNEL.send(PacketDistributor.PLAYER.with(() -> player),
                new SyncCombatS2CPacket(CombatState.isDisabled(player)));
    }
}
