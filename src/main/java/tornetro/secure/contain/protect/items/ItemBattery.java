package tornetro.secure.contain.protect.items;

import net.minecraft.item.Item;

/**
 * Battery for RecipeRechargeItem: each battery slot takes getRechargeAmount() damage off the
 * recharged item.
 */
public class ItemBattery extends Item {

	/**
	 * Damage taken off per battery; SCPItems gives five minutes of ticks.
	 */
	private final int rechargeAmount;

	public ItemBattery(int rechargeAmount) {
		this.rechargeAmount = rechargeAmount;
	}

	public int getRechargeAmount() {
		return rechargeAmount;
	}
}
