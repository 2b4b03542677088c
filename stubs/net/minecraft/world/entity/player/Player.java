// Minecraft stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.inventory.MerchantMenu;

public class Player {

	public MerchantMenu containerMenu;

	public ServerLevel level() {
		return new ServerLevel();
	}

	/**
	 * Nulls it; Minecraft restores inventoryMenu.
	 */
	public void doCloseContainer() {
		containerMenu = null;
	}

}
