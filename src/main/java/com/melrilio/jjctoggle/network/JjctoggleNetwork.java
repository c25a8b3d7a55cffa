/*
 * Creates the mod's single packet channel and registers its two messages, a client-to-server
 * toggle request and a server-to-client state sync; register must run before CHANNEL is used.
 */
package com.melrilio.jjctoggle.network;

import com.melrilio.jjctoggle.JjctoggleMod;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

public final class JjctoggleNetwork {
    /**
     * Both sides accept only a peer whose channel version equals this string.
     */
    private static final String PROTOCOL = "1";
    public static SimpleChannel CHANNEL;

    private JjctoggleNetwork() {}

    private static int packetId = 0;
    /**
     * Ids follow call order, 0 for the toggle request and 1 for the sync, so both sides must
     * register in the same order.
     */
    private static int nextId() { return packetId++; }

    public static void register() {
        CHANNEL = NetworkRegistry.newSimpleChannel(
                new ResourceLocation(JjctoggleMod.MODID, "main"),
                () -> PROTOCOL,
                PROTOCOL::equals,
                PROTOCOL::equals
        );

        CHANNEL.registerMessage(nextId(), ToggleCombatC2SPacket.class,
                ToggleCombatC2SPacket::encode, ToggleCombatC2SPacket::new, ToggleCombatC2SPacket::handle);
        CHANNEL.registerMessage(nextId(), SyncCombatS2CPacket.class,
                SyncCombatS2CPacket::encode, SyncCombatS2CPacket::new, SyncCombatS2CPacket::handle);
    }
}
