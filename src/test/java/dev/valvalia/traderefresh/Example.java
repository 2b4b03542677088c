/*
 * Builds a trading villager and sends a refresh packet with no running game. The tests also use
 * trade and refresh.
 */
package dev.valvalia.traderefresh;

import dev.valvalia.l2serial.network.PacketHandler;
import dev.valvalia.traderefresh.init.TradeRefresh;
import dev.valvalia.traderefresh.network.RefreshToServer;

import net.minecraft.world.entity.npc.villager.Villager;
import net.minecraft.world.entity.player.Player;
import net.neoforged.fml.ModContainer;

// Plays the host's part only.
public class Example {

	static Villager trade(int xp) {
		var villager = new Villager();
		villager.xp = xp;
		// The handler later passes this static player to the packet, so trade must run before
		// refresh.
		villager.startTrading(PacketHandler.player = new Player());
		// The first getOffers call creates the list and adds offers 1 and 2.
		villager.getOffers();
		return villager;
	}

	static String refresh(Villager villager) {
		TradeRefresh.HANDLER.toServer(new RefreshToServer());
		return villager.getOffers().toString();
	}

	public static void main(String[] args) {
		new TradeRefresh(new ModContainer());
		var villager = trade(Integer.parseInt(args[0]));
		System.out.println("Offers: " + villager.getOffers());
		System.out.println("After refresh: " + refresh(villager));
	}

}
