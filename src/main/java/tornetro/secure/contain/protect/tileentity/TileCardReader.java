package tornetro.secure.contain.protect.tileentity;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;

/**
 * Tile entity of the card reader: the security level a key card needs to pass it.
 */
public class TileCardReader extends TileEntity {
	/**
	 * Levels of the key cards 1 to 5, lowest first. A card passes a reader of its own level or lower.
	 */
	public enum SecurityLevel {
		LEVEL_1, LEVEL_2, LEVEL_3, LEVEL_4, LEVEL_5;

		public boolean isAtLeast(SecurityLevel required) {
			// Compares by declaration order, so reordering the constants changes which cards pass.
			// For example, LEVEL_3.isAtLeast(LEVEL_2) is true.
			return compareTo(required) >= 0;
		}
	}

	private SecurityLevel securityLevel = SecurityLevel.LEVEL_1;

	public SecurityLevel getSecurityLevel() {
		return securityLevel;
	}

	public void setSecurityLevel(SecurityLevel securityLevel) {
		this.securityLevel = securityLevel;
		// Marks the tile for saving. Nothing is sent to clients here.
		func_70296_d();
	}

	@Override
	public void func_145839_a(NBTTagCompound compound) {
		super.func_145839_a(compound);
		// The modulo keeps the index in range: a missing tag reads 0, giving LEVEL_1, and a stored
		// 7 gives LEVEL_3.
		securityLevel = SecurityLevel.values()[compound.func_74771_c("securityLevel") % SecurityLevel.values().length];
	}

	@Override
	public NBTTagCompound func_189515_b(NBTTagCompound compound) {
		super.func_189515_b(compound);
		// The ordinal is the saved form, so the enum order is part of the save format.
		compound.func_74774_a("securityLevel", (byte) securityLevel.ordinal());
		return compound;
	}
}
