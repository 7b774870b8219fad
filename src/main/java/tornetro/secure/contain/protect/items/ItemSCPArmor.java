package tornetro.secure.contain.protect.items;

import tornetro.secure.contain.protect.models.wearables.HazmatSuit2;
import tornetro.secure.contain.protect.models.wearables.ModelNightvisionGoggles;
import tornetro.secure.contain.protect.registration.SCPItems;

import javax.annotation.Nullable;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Armour piece of the mod; a rechargeable one counts used charge as damage, like SCPItem.
 */
public class ItemSCPArmor extends ItemArmor {

	/**
	 * False unless setRechargeable is called.
	 */
	private boolean rechargeable;

	public ItemSCPArmor(ItemArmor.ArmorMaterial materialIn, EntityEquipmentSlot equipmentSlotIn) {
		// Render index 0; only the material and slot set the piece apart.
		super(materialIn, 0, equipmentSlotIn);
	}

	/**
	 * Returns this so it can be chained in the registration call.
	 */
	public ItemSCPArmor setRechargeable(boolean rechargeable) {
		this.rechargeable = rechargeable;
		return this;
	}

	public boolean isRechargeable() {
		return rechargeable;
	}

	/**
	 * The night-vision goggles and the hazard suit are drawn with their own models, posed like the
	 * default one; any other piece keeps the plain armour.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	@Nullable
	public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, EntityEquipmentSlot armorSlot, ModelBiped _default) {
		// Returning null keeps the standard armour model.
		ModelBiped model;
		if (this == SCPItems.nightvisionGoggles)
			model = new ModelNightvisionGoggles();
		else if (this == SCPItems.hazardSuit)
			model = new HazmatSuit2(entityLiving);
		else
			return null;
		// Copies the default model's pose and state, so the custom model moves with the wearer.
		model.func_178686_a(_default);
		return model;
	}
}
