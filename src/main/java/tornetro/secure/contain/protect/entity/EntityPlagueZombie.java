package tornetro.secure.contain.protect.entity;

import java.util.UUID;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

/**
 * The zombie a player killed by the plague virus leaves behind; it remembers that player and
 * whether the plague doctor made it.
 */
public class EntityPlagueZombie extends SCPHostileEntity {

	private UUID playerUUID;
	private boolean fromDoctor;

	public EntityPlagueZombie(World worldIn) {
		super(worldIn);
	}

	public void setPlayerUUID(UUID playerUUID) {
		this.playerUUID = playerUUID;
	}

	public boolean isFromDoctor() {
		return fromDoctor;
	}

	public void setFromDoctor(boolean fromDoctor) {
		this.fromDoctor = fromDoctor;
	}

	@Override
	public boolean func_70662_br() {
		return true;
	}

	@Override
	public void func_70014_b(NBTTagCompound compound) {
		super.func_70014_b(compound);
		if (playerUUID != null)
			compound.func_186854_a("Player", playerUUID);
		compound.func_74757_a("FromDoctor", fromDoctor);
	}

	@Override
	public void func_70037_a(NBTTagCompound compound) {
		super.func_70037_a(compound);
		if (compound.func_186855_b("Player"))
			playerUUID = compound.func_186857_a("Player");
		fromDoctor = compound.func_74767_n("FromDoctor");
	}
}
