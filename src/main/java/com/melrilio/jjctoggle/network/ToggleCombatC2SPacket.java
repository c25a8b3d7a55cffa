/*
 * Asks the server to flip the sending player's combat state. The packet carries no data, so encode
 * writes nothing and the buffer constructor reads nothing. In queued work, handle calls
 * CombatState.toggle and then CombatEvents.sync for the sender, so sync runs after the change.
 */
package com.melrilio.jjctoggle.network;

import com.melrilio.jjctoggle.combat.CombatEvents;
import com.melrilio.jjctoggle.combat.CombatState;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;

public record ToggleCombatC2SPacket() {
    public ToggleCombatC2SPacket(FriendlyByteBuf buf) { this(); }

    public void encode(FriendlyByteBuf buf) {}

    public void handle(Supplier<NetworkEvent.Context> ctx) {
        ctx.get().enqueueWork(() -> {
            CombatState.toggle(ctx.get().getSender());
            CombatEvents.sync(ctx.get().getSender());
        });
        ctx.get().setPacketHandled(true);
    }
}
