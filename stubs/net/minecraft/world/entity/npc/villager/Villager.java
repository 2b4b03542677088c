// Minecraft stand-in: offers are numbered.
package net.minecraft.world.entity.npc.villager;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MerchantMenu;
import net.minecraft.world.item.trading.MerchantOffers;

public class Villager {

	public int xp;
	private MerchantOffers offers;
	private int made;

	public int getVillagerXp() {
		return xp;
	}

	public MerchantOffers getOffers() {
		if (offers == null) {
			offers = new MerchantOffers();
			updateTrades(new ServerLevel());
		}
		return offers;
	}

	public void setOffers(MerchantOffers offers) {
		this.offers = offers;
	}

	/**
	 * Ignores level, adds two numbered offers; Minecraft picks profession trades.
	 */
	public void updateTrades(ServerLevel level) {
		for (int i = 0; i < 2; i++)
			offers.add("offer " + ++made);
	}

	public void startTrading(Player player) {
		player.containerMenu = new MerchantMenu();
		player.containerMenu.trader = this;
	}

}
