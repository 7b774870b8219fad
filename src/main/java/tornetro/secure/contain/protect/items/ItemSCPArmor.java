package tornetro.secure.contain.protect.items;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;

/**
 * Armour piece of the mod; a rechargeable one counts used charge as damage, like SCPItem.
 */
public class ItemSCPArmor extends ItemArmor {

	private boolean rechargeable;

	public ItemSCPArmor(ItemArmor.ArmorMaterial materialIn, EntityEquipmentSlot equipmentSlotIn) {
		super(materialIn, 0, equipmentSlotIn);
	}

	public ItemSCPArmor setRechargeable(boolean rechargeable) {
		this.rechargeable = rechargeable;
		return this;
	}

	public boolean isRechargeable() {
		return rechargeable;
	}
}
