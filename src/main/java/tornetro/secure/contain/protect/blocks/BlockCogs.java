/*
 * A plain SCPBlock of material field_151573_f whose only change is its sound type.
 */
package tornetro.secure.contain.protect.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

/**
 * SCP-914's cogs.
 */
public class BlockCogs extends SCPBlock {
	public BlockCogs() {
		super(Material.field_151573_f);
		setSoundType(SoundType.field_185852_e);
	}
}
