// Minecraft stand-in.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.npc.villager.Villager;

public class MerchantMenu {

	/**
	 * Minecraft's own field is private and typed Merchant; this stub makes it public and typed
	 * Villager.
	 */
	public Villager trader;

}
