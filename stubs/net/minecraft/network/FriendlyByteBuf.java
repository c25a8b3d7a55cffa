// Stand-in for Minecraft.
package net.minecraft.network;

public class FriendlyByteBuf extends java.util.ArrayDeque<Boolean> {
    public void writeBoolean(boolean value) { add(value); }
    /**
     * Reading an empty buffer throws NoSuchElementException here, where Netty throws
     * IndexOutOfBoundsException.
     */
    public boolean readBoolean() { return remove(); }
}
