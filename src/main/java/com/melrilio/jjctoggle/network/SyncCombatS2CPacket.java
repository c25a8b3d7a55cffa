/*
 * Sends the server's disabled flag to the client as a single boolean. The buffer constructor reads
 * back what encode writes, and handle stores the flag in ClientCombatState through the context's
 * work queue before marking the packet handled.
 */
package com.melrilio.jjctoggle.network;

import com.melrilio.jjctoggle.client.ClientCombatState;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;

public record SyncCombatS2CPacket(boolean disabled) {
    public SyncCombatS2CPacket(FriendlyByteBuf buf) { this(buf.readBoolean()); }

    public void encode(FriendlyByteBuf buf) { buf.writeBoolean(disabled); }

    public void handle(Supplier<NetworkEvent.Context> ctx) {
        ctx.get().enqueueWork(() -> ClientCombatState.set(disabled));
        ctx.get().setPacketHandled(true);
    }
}
