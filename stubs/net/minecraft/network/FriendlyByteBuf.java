// Stand-in.
package net.minecraft.network;
/**
 * readBoolean returns the fixed constructor value; Minecraft's buffer reads bytes.
 */
public record FriendlyByteBuf(boolean readBoolean) {}
