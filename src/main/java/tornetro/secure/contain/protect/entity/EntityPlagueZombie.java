package tornetro.secure.contain.protect.entity;

import java.util.UUID;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.world.World;

/**
 * The zombie a player killed by the plague virus leaves behind; it remembers that player and
 * whether the plague doctor made it (sent to the clients, which tint only the virus's zombies).
 */
public class EntityPlagueZombie extends SCPHostileEntity {

	private static final DataParameter<Boolean> FROM_DOCTOR = EntityDataManager.func_187226_a(EntityPlagueZombie.class, DataSerializers.field_187198_h);

	/**
	 * Null when the zombie is not tied to a player. It is then neither saved nor loaded.
	 */
	private UUID playerUUID;

	public EntityPlagueZombie(World worldIn) {
		super(worldIn);
	}

	@Override
	protected void func_70088_a() {
		super.func_70088_a();
		// Defaults to false, so a zombie counts as the virus's, and is tinted, unless
		// setFromDoctor(true) is called.
		field_70180_af.func_187214_a(FROM_DOCTOR, false);
	}

	public void setPlayerUUID(UUID playerUUID) {
		this.playerUUID = playerUUID;
	}

	public boolean isFromDoctor() {
		return field_70180_af.func_187225_a(FROM_DOCTOR);
	}

	public void setFromDoctor(boolean fromDoctor) {
		field_70180_af.func_187227_b(FROM_DOCTOR, fromDoctor);
	}

	@Override
	public boolean func_70662_br() {
		return true;
	}

	@Override
	public void func_70014_b(NBTTagCompound compound) {
		super.func_70014_b(compound);
		// Written only when set, which is why loading checks for the tag first.
		if (playerUUID != null)
			compound.func_186854_a("Player", playerUUID);
		compound.func_74757_a("FromDoctor", isFromDoctor());
	}

	@Override
	public void func_70037_a(NBTTagCompound compound) {
		super.func_70037_a(compound);
		// A save without a player leaves the field unchanged.
		if (compound.func_186855_b("Player"))
			playerUUID = compound.func_186857_a("Player");
		setFromDoctor(compound.func_74767_n("FromDoctor"));
	}
}
