// Stand-in for Forge.
package net.minecraftforge.network;

import java.util.function.Supplier;
import net.minecraft.server.level.ServerPlayer;

public class PacketDistributor<T> {
    public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>();
    /**
     * Returns null and ignores the player, where Forge gives a target for that player.
     */
    public PacketTarget with(Supplier<T> player) { return null; }
    public interface PacketTarget {}
}
