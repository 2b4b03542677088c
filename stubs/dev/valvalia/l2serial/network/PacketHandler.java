// Serial library stand-in.
package dev.valvalia.l2serial.network;

import net.minecraft.world.entity.player.Player;

public class PacketHandler {

	public static Player player;

	public PacketHandler(String modid) {
	}

	public void toServer(SerialPacketBase<?> packet) {
		// Local call; library sends.
		packet.handle(player);
	}

}
