/*
 * Entry class for the mod with id traderefresh. It owns the mod's packet handler, and when the
 * loader constructs it, it registers TRConfig's spec as a server config.
 */
package dev.valvalia.traderefresh.init;

import dev.valvalia.l2serial.network.PacketHandler;

import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;

@Mod(TradeRefresh.MODID)
public class TradeRefresh {

	public static final String MODID = "traderefresh";
	public static final PacketHandler HANDLER = new PacketHandler(MODID);

	public TradeRefresh(ModContainer container) {
		container.registerConfig(ModConfig.Type.SERVER, TRConfig.SERVER_SPEC);
	}

}
