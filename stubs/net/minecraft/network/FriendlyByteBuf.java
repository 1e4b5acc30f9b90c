// Stand-in for the game's FriendlyByteBuf, the buffer network messages are written to.
package net.minecraft.network;

public class FriendlyByteBuf {
}
