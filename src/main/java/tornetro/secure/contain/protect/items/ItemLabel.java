/*
 * Places EntityLabel furniture showing an SCP number taken from the stack's tag. The creative tab
 * lists one label stack per registered SCP entry, with the number already written, and the display
 * name appends that number. The entity is spawned and the stack reduced only on the server.
 */
package tornetro.secure.contain.protect.items;

import tornetro.secure.contain.protect.NBTWriter;
import tornetro.secure.contain.protect.api.SCPEntry;
import tornetro.secure.contain.protect.entity.furniture.EntityLabel;
import tornetro.secure.contain.protect.items.furniture.ItemEntitySetter;
import tornetro.secure.contain.protect.registration.SCPItems;
import tornetro.secure.contain.protect.registration.SCPs;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemLabel extends ItemEntitySetter {
	
	public static final String NUMBER = "SCP number";
	
	@Override
	public EnumActionResult func_180614_a(EntityPlayer player, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		EntityLabel label = new EntityLabel(worldIn);
		// The label goes into the cell in front of the clicked face and is given the opposite of
		// that face.
		label.setPosition(pos.func_177972_a(facing), facing.func_176734_d());
		// A stack without a tag gives an empty number. Stacks from the creative tab below always carry
		// one.
		NBTTagCompound tag = player.func_184586_b(hand).func_77978_p();
		label.setNumber(tag != null ? tag.func_74779_i(NUMBER) : "");
		// The client builds the entity too but never spawns it.
		if (!worldIn.field_72995_K) {
			worldIn.func_72838_d(label);
			decreaseCount(player, hand);
		}
		return EnumActionResult.SUCCESS;
	}
	
	@Override
	public void func_150895_a(CreativeTabs tab, NonNullList<ItemStack> items) {
		if (tab == SCPItems.itemTab) {
			// One stack per SCPEntry in the registry, each with a fresh tag holding only NUMBER.
			for (SCPEntry scpEntry : SCPs.scpRegistry.getValuesCollection()) {
				ItemStack stack = new ItemStack(this);
				stack.func_77982_d(new NBTWriter(new NBTTagCompound()).setString(NUMBER, scpEntry.getNumber()).getResult());
				items.add(stack);
			}
		}
	}
	
	@Override
	public String func_77653_i(ItemStack stack) {
		// A stack tagged with number 173 shows the base name followed by " #173". A tag without
		// NUMBER gives a bare " #", since a missing string key reads as empty. An untagged stack
		// shows only the base name.
		return super.func_77653_i(stack) + (stack.func_77978_p() != null ? " #" + stack.func_77978_p().func_74779_i(NUMBER) : "");
	}

}
