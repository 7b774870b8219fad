/*
 * A horizontally facing block of material field_151573_f with no behaviour of its own.
 */
package tornetro.secure.contain.protect.blocks;

import net.minecraft.block.material.Material;

/**
 * SCP-294, the coffee machine.
 */
public class BlockCoffeeMachine extends SCPBlockHorizontal {
	public BlockCoffeeMachine() {
		super(Material.field_151573_f);
	}
}
