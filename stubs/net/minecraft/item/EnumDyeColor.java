// Stand-in for net.minecraft.item.EnumDyeColor of the host (Minecraft/Forge): the 16 colours (wool metadata = ordinal, dye damage = 15 - ordinal).
package net.minecraft.item;

import net.minecraft.util.IStringSerializable;

public enum EnumDyeColor implements IStringSerializable {
	WHITE("white", "white"), ORANGE("orange", "orange"), MAGENTA("magenta", "magenta"), LIGHT_BLUE("light_blue", "lightBlue"), YELLOW("yellow", "yellow"),
	LIME("lime", "lime"), PINK("pink", "pink"), GRAY("gray", "gray"), SILVER("silver", "silver"), CYAN("cyan", "cyan"), PURPLE("purple", "purple"),
	BLUE("blue", "blue"), BROWN("brown", "brown"), GREEN("green", "green"), RED("red", "red"), BLACK("black", "black");

	private final String name;
	private final String unlocalizedName;

	EnumDyeColor(String name, String unlocalizedName) { this.name = name; this.unlocalizedName = unlocalizedName; }

	public int func_176767_b() { return 15 - ordinal(); }

	public String func_176610_l() { return name; }
	public String toString() { return unlocalizedName; }
}
