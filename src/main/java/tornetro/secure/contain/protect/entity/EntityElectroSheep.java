/*
 * Keeps wool as a synced boolean that starts true. Right-clicking with Items.field_151097_aZ while
 * the sheep has wool clears the flag on the server and ends the interaction there. Otherwise the
 * superclass handles the click. NBT stores the inverse under Sheared.
 */
package tornetro.secure.contain.protect.entity;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

/**
 * SCP-594, the electric sheep; it is drawn with or without its wool, which shears take off. The
 * wool is saved and sent to the clients through the data manager, since the renderer reads it.
 */
public class EntityElectroSheep extends SCPAnimal {

	private static final DataParameter<Boolean> WOOL = EntityDataManager.func_187226_a(EntityElectroSheep.class, DataSerializers.field_187198_h);

	public EntityElectroSheep(World worldIn) {
		super(worldIn);
		this.func_70105_a(0.9F, 1.3F);
	}

	@Override
	protected void func_70088_a() {
		super.func_70088_a();
		// Registered as true, so every new sheep, including a bred child, starts with wool.
		field_70180_af.func_187214_a(WOOL, true);
	}

	public boolean hasWool() {
		return field_70180_af.func_187225_a(WOOL);
	}

	@Override
	public boolean func_184645_a(EntityPlayer player, EnumHand hand) {
		if (player.func_184586_b(hand).func_77973_b() == Items.field_151097_aZ && hasWool()) {
			// Only the server changes the value, and the data manager carries it to clients.
			// Returning true on both sides keeps the shears click from falling through to the
			// superclass.
			if (!this.field_70170_p.field_72995_K)
				field_70180_af.func_187227_b(WOOL, false);
			return true;
		}
		return super.func_184645_a(player, hand);
	}

	@Override
	public void func_70014_b(NBTTagCompound compound) {
		super.func_70014_b(compound);
		// Saved inverted, as Sheared, so a true flag means no wool.
		compound.func_74757_a("Sheared", !hasWool());
	}

	@Override
	public void func_70037_a(NBTTagCompound compound) {
		super.func_70037_a(compound);
		// Inverted again on load to rebuild the wool flag.
		field_70180_af.func_187227_b(WOOL, !compound.func_74767_n("Sheared"));
	}

	@Override
	public EntityAgeable func_90011_a(EntityAgeable ageable) {
		// Breeding gives a fresh electric sheep in the same world, with wool.
		return new EntityElectroSheep(this.field_70170_p);
	}
}
