// Plain stand-in for the game's class: a packet sent to clients.
package net.minecraft.network;

public interface IPacket<T> {
}
