/*
 * Provides a head-slot armor item that never takes damage and renders with the RussianGasMask
 * model. Two static helpers move a player to a fixed spot and back, using the stack's tag as the
 * save slot. teleportPlayerTo must run before teleportPlayerFrom on the same stack, because the
 * return trip reads what the first call wrote.
 */
package tornetro.secure.contain.protect.items;

import tornetro.secure.contain.protect.ItemNBTHelper;
import tornetro.secure.contain.protect.models.wearables.RussianGasMask;

import javax.annotation.Nullable;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ItemGasMask extends ItemSCPArmor {

	public ItemGasMask(ItemArmor.ArmorMaterial materialIn) {
		super(materialIn, EntityEquipmentSlot.HEAD);
	}
	
	@Override
	public boolean func_77645_m() {
		return false;
	}

	/**
	 * Saves the block position, the dimension, and the camera yaw and pitch into the stack, then
	 * moves the player to x 0, y 65, z 0 in the world they are already in.
	 */
	public static void teleportPlayerTo(ItemStack itemStack, EntityPlayer player) {
		ItemNBTHelper.setPosition(itemStack, "PrevPos", player.func_180425_c());
		ItemNBTHelper.setInt(itemStack, "PrevDimension", player.field_71093_bK);
		ItemNBTHelper.setFloat(itemStack, "PrevCameraYaw", player.field_71109_bG);
		ItemNBTHelper.setFloat(itemStack, "PrevCameraPitch", player.field_70726_aT);
		player.func_70107_b(0, 65, 0);
	}

	/**
	 * Restores the saved whole-block coordinates, so the player lands on the corner of that block,
	 * and then the saved camera angles.
	 */
	public static void teleportPlayerFrom(ItemStack itemStack, EntityPlayer player) {
		final BlockPos prevPos = ItemNBTHelper.getPosition(itemStack, "PrevPos");
		player.func_70107_b(prevPos.func_177958_n(), prevPos.func_177956_o(), prevPos.func_177952_p());
		player.field_71109_bG = ItemNBTHelper.getFloat(itemStack, "PrevCameraYaw");
		player.field_70726_aT = ItemNBTHelper.getFloat(itemStack, "PrevCameraPitch");
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	@Nullable
	public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, EntityEquipmentSlot armorSlot, ModelBiped _default) {
		// A new model is built on every call and copies the default model's pose fields so the
		// mask follows the wearer; any other stack returns null and keeps the default model.
		if (!itemStack.func_190926_b() && itemStack.func_77973_b() instanceof ItemGasMask) {
			RussianGasMask modelBiped = new RussianGasMask();
			modelBiped.field_78117_n = _default.field_78117_n;
			modelBiped.field_78091_s = _default.field_78091_s;
			modelBiped.field_78093_q = _default.field_78117_n;
			modelBiped.field_187076_m = _default.field_187076_m;
			modelBiped.field_187075_l = _default.field_187075_l;
			return modelBiped;
		}
		return null;
	}
}
