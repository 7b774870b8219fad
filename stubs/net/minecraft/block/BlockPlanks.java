// Stand-in for net.minecraft.block.BlockPlanks of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.IStringSerializable;

public class BlockPlanks extends Block {
	public BlockPlanks() { super(Material.field_151575_d); }

	public enum EnumType implements IStringSerializable {
		OAK("oak"), SPRUCE("spruce"), BIRCH("birch"), JUNGLE("jungle"), ACACIA("acacia"), DARK_OAK("dark_oak");
		private final String name;
		EnumType(String name) { this.name = name; }
		@Override
		public String func_176610_l() { return name; }
	}
}
