/*
 * Client-side hooks that offer trade refreshing on a merchant screen. They add a refresh button
 * when the screen opens and send a refresh packet when the refresh key is pressed. Both are
 * skipped unless the server config always allows refreshing or the trader has no XP.
 */
package dev.valvalia.traderefresh.client;

import dev.valvalia.traderefresh.init.Keys;
import dev.valvalia.traderefresh.init.TRConfig;
import dev.valvalia.traderefresh.init.TradeRefresh;
import dev.valvalia.traderefresh.network.RefreshToServer;

import net.minecraft.client.gui.screens.inventory.MerchantScreen;
import net.minecraft.world.inventory.MerchantMenu;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.ScreenEvent;

@EventBusSubscriber(value = Dist.CLIENT, modid = "traderefresh")
public class TradeScreenEventHandler {

	@SubscribeEvent
	public static void onInventoryGuiInit(ScreenEvent.Init.Post evt) {
		if (evt.getScreen() instanceof MerchantScreen gui) {
			// The trader XP comes from the client menu, so a villager that has already traded gets
			// neither the button nor the key.
			if (!TRConfig.SERVER.alwaysAllowRefresh.get() && gui.getMenu().getTraderXp() != 0)
				return;
			evt.addListener(new RefreshButton(gui));
		}
	}

	@SubscribeEvent
	public static void onKeyPressed(ScreenEvent.KeyPressed.Pre evt) {
		if (evt.getScreen() instanceof MerchantScreen gui) {
			if (!TRConfig.SERVER.alwaysAllowRefresh.get() && gui.getMenu().getTraderXp() != 0)
				return;
			if (!Keys.REFRESH.map.matches(evt.getKeyEvent()))
				return;
			// The packet has no payload; the server works out the villager from the player's open
			// menu.
			TradeRefresh.HANDLER.toServer(new RefreshToServer());
		}
	}

}
