// Serial library stand-in.
package dev.valvalia.l2serial.network;

import net.minecraft.world.entity.player.Player;

public interface SerialPacketBase<T extends SerialPacketBase<T>> {

	void handle(Player player);

}
