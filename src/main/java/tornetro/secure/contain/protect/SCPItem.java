package tornetro.secure.contain.protect;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * Base item of the mod. A rechargeable item counts its used charge as damage: each drain step adds
 * one, and batteries (RecipeRechargeItem) take it off again.
 */
public class SCPItem extends Item {

	/**
	 * False until setRechargeable(true) is called.
	 */
	private boolean rechargeable;

	public SCPItem() {
		super();
	}

	/**
	 * Returns this so the call can be chained onto construction.
	 */
	public SCPItem setRechargeable(boolean rechargeable) {
		this.rechargeable = rechargeable;
		return this;
	}

	public boolean isRechargeable() {
		return rechargeable;
	}

	/**
	 * Whether the held stack is using charge now; the player tick drains it while this is true.
	 */
	public boolean shouldItemRecharge(ItemStack itemStack) {
		// Base items never drain; a subclass that uses charge overrides this.
		return false;
	}

	/**
	 * True once the stack has one damage point or less left.
	 */
	public static boolean isItemUncharged(ItemStack itemStack) {
		// With a maximum of 100, damage 99 or more counts as uncharged, so dechargeItem never
		// pushes a stack past maximum minus one.
		return itemStack.func_77952_i() >= itemStack.func_77958_k() - 1;
	}

	/**
	 * Uses one tick of charge, unless the stack is already uncharged or the player is in creative.
	 */
	public static void dechargeItem(ItemStack itemStack, EntityPlayer player) {
		if (!player.func_184812_l_() && !isItemUncharged(itemStack)) {
			itemStack.func_77964_b(itemStack.func_77952_i() + 1);
		}
	}
}
