// Stand-in for Forge: the host fills in the players.
package net.minecraftforge.event.entity.player;

import net.minecraft.world.entity.player.Player;

public class PlayerEvent {
    /**
     * A public field the caller sets, where Forge fixes the player when the event is built.
     */
    public Player player;
    public Player getEntity() { return player; }
    public static class Clone extends PlayerEvent {
        public Player original;
        public Player getOriginal() { return original; }
    }
    public static class PlayerLoggedInEvent extends PlayerEvent {}
    public static class PlayerRespawnEvent extends PlayerEvent {}
    public static class PlayerChangedDimensionEvent extends PlayerEvent {}
}
