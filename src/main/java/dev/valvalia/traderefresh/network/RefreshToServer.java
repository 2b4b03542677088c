/*
 * Server handling of the refresh request for the player's open villager trade menu. With
 * always-allow on, it drops the newest offers and has the villager generate replacements.
 * Otherwise it clears every offer, but only for a villager with no XP. In both cases it closes the
 * menu and reopens trading so the player sees the new list.
 */
package dev.valvalia.traderefresh.network;

import dev.valvalia.l2serial.network.SerialPacketBase;
import dev.valvalia.l2serial.serialization.marker.SerialClass;
import dev.valvalia.traderefresh.init.TRConfig;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.npc.villager.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MerchantMenu;
import net.minecraft.world.item.trading.MerchantOffers;

@SerialClass
public record RefreshToServer() implements SerialPacketBase<RefreshToServer> {

	@Override
	public void handle(Player player) {
		if (player.containerMenu instanceof MerchantMenu menu) {
			if (menu.trader instanceof Villager v) {
				if (TRConfig.SERVER.alwaysAllowRefresh.get()) {
					// Only runs on the server level, since updateTrades needs it.
					if (!(player.level() instanceof ServerLevel level))
						return;
					// The current menu is closed first so that startTrading opens a fresh one
					// showing the changed offers.
					player.doCloseContainer();
					// drop the newest offers so updateTrades generates new ones in their place
					MerchantOffers offers = v.getOffers();
					offers.removeLast();
					// This keeps the remaining count even. With 6 offers, one removal leaves 5,
					// which is odd, so a second goes and 4 remain. With 5 offers, one removal
					// leaves 4 and the loop stops.
					if ((offers.size() & 1) != 0) {
						offers.removeLast();
					}
					v.setOffers(offers);
					v.updateTrades(level);
					v.startTrading(player);
				} else {
					if (v.getVillagerXp() > 0) return;
					player.doCloseContainer();
					// A null offer list is rebuilt from scratch when startTrading reads the offers
					// again.
					v.setOffers(null);
					v.startTrading(player);
				}
			}
		}
	}

}
