// Stand-in for net.minecraft.init.Items of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemArmor.ArmorMaterial;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemBow;
import net.minecraft.item.ItemMonsterPlacer;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import java.util.Arrays;
import java.util.List;

/** Distinct singletons, registered as "minecraft:<id>". */
public class Items {
	public static final Item field_190931_a = reg("air", new Item());
	/**
	 * Beetroot here, and below carrot, potato, poisonous potato and rotten flesh, are plain items
	 * that cannot be eaten, unlike the food items of Minecraft.
	 */
	public static final Item field_185164_cV = reg("beetroot", new Item());
	public static final Item field_151103_aS = reg("bone", new Item());
	public static final Item field_151122_aG = reg("book", new Item());
	/**
	 * A plain item here, unlike Minecraft's ItemArrow, which creates the arrow entity a bow
	 * shoots.
	 */
	public static final Item field_151032_g = reg("arrow", new Item());
	public static final ItemBow field_151031_f = reg("bow", new ItemBow());
	public static final Item field_151172_bF = reg("carrot", new Item());
	public static final ItemArmor field_151029_X = reg("chainmail_boots", new ItemArmor(ArmorMaterial.CHAIN, 1, EntityEquipmentSlot.FEET));
	public static final ItemArmor field_151023_V = reg("chainmail_chestplate", new ItemArmor(ArmorMaterial.CHAIN, 1, EntityEquipmentSlot.CHEST));
	public static final ItemArmor field_151020_U = reg("chainmail_helmet", new ItemArmor(ArmorMaterial.CHAIN, 1, EntityEquipmentSlot.HEAD));
	public static final ItemArmor field_151022_W = reg("chainmail_leggings", new ItemArmor(ArmorMaterial.CHAIN, 1, EntityEquipmentSlot.LEGS));
	public static final Item field_151045_i = reg("diamond", new Item());
	public static final Item field_151100_aR = reg("dye", new Item().func_77627_a(true));
	public static final Item field_151042_j = reg("iron_ingot", new Item());
	public static final Item field_151043_k = reg("gold_ingot", new Item());
	public static final Item field_151116_aH = reg("leather", new Item());
	public static final ItemArmor field_151167_ab = reg("iron_boots", new ItemArmor(ArmorMaterial.IRON, 2, EntityEquipmentSlot.FEET));
	public static final ItemArmor field_151030_Z = reg("iron_chestplate", new ItemArmor(ArmorMaterial.IRON, 2, EntityEquipmentSlot.CHEST));
	public static final ItemArmor field_151028_Y = reg("iron_helmet", new ItemArmor(ArmorMaterial.IRON, 2, EntityEquipmentSlot.HEAD));
	public static final ItemArmor field_151165_aa = reg("iron_leggings", new ItemArmor(ArmorMaterial.IRON, 2, EntityEquipmentSlot.LEGS));
	public static final ItemArmor field_151021_T = reg("leather_boots", new ItemArmor(ArmorMaterial.LEATHER, 0, EntityEquipmentSlot.FEET));
	public static final ItemArmor field_151027_R = reg("leather_chestplate", new ItemArmor(ArmorMaterial.LEATHER, 0, EntityEquipmentSlot.CHEST));
	public static final ItemArmor field_151024_Q = reg("leather_helmet", new ItemArmor(ArmorMaterial.LEATHER, 0, EntityEquipmentSlot.HEAD));
	public static final ItemArmor field_151026_S = reg("leather_leggings", new ItemArmor(ArmorMaterial.LEATHER, 0, EntityEquipmentSlot.LEGS));
	public static final Item field_151117_aB = reg("milk_bucket", new Item().func_77625_d(1));
	public static final Item field_151121_aF = reg("paper", new Item());
	public static final Item field_151170_bI = reg("poisonous_potato", new Item());
	public static final Item field_151174_bG = reg("potato", new Item());
	public static final Item field_151078_bh = reg("rotten_flesh", new Item());
	/**
	 * Shears are a plain item here with no durability and no shearing, unlike Minecraft's shears,
	 * which wear out after 238 uses.
	 */
	public static final Item field_151097_aZ = reg("shears", new Item().func_77625_d(1));
	public static final Item field_151144_bL = reg("skull", new Item().func_77627_a(true));
	public static final Item field_151063_bx = reg("spawn_egg", new ItemMonsterPlacer());

	static {
		// every host block has its item, under the block's name, but air, the liquids and fire
		List<Block> itemless = Arrays.asList(Blocks.field_150350_a, Blocks.field_150358_i, Blocks.field_150355_j, Blocks.field_150356_k, Blocks.field_150353_l, Blocks.field_150480_ab);
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
			if (!itemless.contains(block) && "minecraft".equals(block.getRegistryName().func_110624_b()))
				ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	private static <T extends Item> T reg(String id, T item) {
		item.setRegistryName("minecraft", id);
		item.func_77655_b(id);
		ForgeRegistries.ITEMS.register(item);
		return item;
	}

	/** Loads (and so registers) the items. */
	public static void init() {}
}
