/*
 * Holds the creative tabs and public static item fields, which stay null until Forge's item
 * registration event calls registerItems. That method builds each item, registers it through
 * register and stores it in its field. It also maps four furniture blocks to the items that place
 * them, adds six candy items to a list and makes one token per entry in TOKEN_NUMBERS, adding each
 * token to MainAPI.tokens. Code that reads these fields must run after item registration.
 */
package tornetro.secure.contain.protect.registration;

import tornetro.secure.contain.protect.SCP;
import tornetro.secure.contain.protect.SCPItem;
import tornetro.secure.contain.protect.Utils;
import tornetro.secure.contain.protect.api.MainAPI;
import tornetro.secure.contain.protect.blocks.livingroom.BlockArmChair;
import tornetro.secure.contain.protect.blocks.livingroom.BlockLivingLamp;
import tornetro.secure.contain.protect.creativetab.SCPDocumentTab;
import tornetro.secure.contain.protect.creativetab.SCPItemTab;
import tornetro.secure.contain.protect.creativetab.SCPTokenTab;
import tornetro.secure.contain.protect.items.ItemBattery;
import tornetro.secure.contain.protect.items.ItemDocument;
import tornetro.secure.contain.protect.items.ItemDragonEgg;
import tornetro.secure.contain.protect.items.ItemFlashlight;
import tornetro.secure.contain.protect.items.ItemGasMask;
import tornetro.secure.contain.protect.items.ItemGraceDocument;
import tornetro.secure.contain.protect.items.ItemInfoTablet;
import tornetro.secure.contain.protect.items.ItemKeyCard;
import tornetro.secure.contain.protect.items.ItemLabel;
import tornetro.secure.contain.protect.items.ItemLivingLamp;
import tornetro.secure.contain.protect.items.ItemLivingTable;
import tornetro.secure.contain.protect.items.ItemMonsterPot;
import tornetro.secure.contain.protect.items.ItemSCPArmor;
import tornetro.secure.contain.protect.items.ItemToken;
import tornetro.secure.contain.protect.tileentity.TileCardReader.SecurityLevel;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor.ArmorMaterial;
import net.minecraft.item.ItemSeeds;
import net.minecraft.item.ItemSword;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.registries.GameData;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * The mod's items, built and registered under "scp:<id>" on the item registry event.
 */
@Mod.EventBusSubscriber
public class SCPItems {

	/**
	 * The tabs are created when the class loads, before registerItems runs, so items can be put in
	 * them there.
	 */
	public static final CreativeTabs itemTab = new SCPItemTab("scp_items");
	public static final CreativeTabs documentTab = new SCPDocumentTab("scp_documents");
	public static final CreativeTabs tokenTab = new SCPTokenTab("scp_tokens");

	/**
	 * The numbers SCPs.registerSCPs registers. Each gets a token item; SCPs.checkTokens stops the
	 * start for a number without one.
	 */
	private static final String[] TOKEN_NUMBERS = { "002", "005", "006", "008", "009", "019", "023", "027", "049", "053",
			"063", "079", "087", "096", "106", "109", "111", "124", "131", "143", "148", "151", "160", "173", "178", "250",
			"261", "280", "294", "330", "346", "354", "409", "458", "472", "500", "513", "529", "538", "548", "553", "573",
			"594", "668", "682", "689", "718", "811", "822", "843", "912", "914", "939", "966", "997", "1000", "1025",
			"1048", "1162", "1057", "1437", "1507", "2295", "3199", "4307", "059-FR", "143-FR" };

	/**
	 * Other code compares items with these fields by identity, as ItemSCPArmor and CraftDocument
	 * do, so each field must hold the exact instance that was registered.
	 */
	public static Item flashlight, nightvisionGoggles, gasMask, hazardSuit, arrowProofVest, chefsKnife, screwdriver, battery;
	public static Item card1, card2, card3, card4, card5;
	public static Item blankDocument, safeDocument, euclidDocument, keterDocument, graceDocument, infoTablet, label;
	public static Item livingRoomLamp, livingRoomTable, livingRoomArmChair, monsterPot;
	public static Item plantCowSeeds, dragonEgg, batFur, cheese, rawThundermeat, thunderMutton, telekillIngot;
	public static Item panaceaPills, emptySyringe, tokenSculpture;
	/**
	 * Filled in flavour order: red, orange, yellow, green, blue, purple.
	 */
	public static final List<Item> candies = new ArrayList<>();

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		IForgeRegistry<Item> registry = event.getRegistry();
		flashlight = register(registry, new ItemFlashlight(), "flashlight", itemTab);
		// setRechargeable(true) marks the goggles for recharging, and their maximum damage, the
		// charge they can use up, is Utils.minutesToTicks(20).
		nightvisionGoggles = register(registry, new ItemSCPArmor(ArmorMaterial.IRON, EntityEquipmentSlot.HEAD).setRechargeable(true)
				.func_77656_e(Utils.minutesToTicks(20)), "nightvision_goggles", itemTab);
		gasMask = register(registry, new ItemGasMask(ArmorMaterial.LEATHER), "gas_mask", itemTab);
		// The suit and the vest are not made rechargeable, so their damage is ordinary wear.
		hazardSuit = register(registry, new ItemSCPArmor(ArmorMaterial.LEATHER, EntityEquipmentSlot.CHEST), "hazard_suit", itemTab);
		arrowProofVest = register(registry, new ItemSCPArmor(ArmorMaterial.IRON, EntityEquipmentSlot.CHEST), "arrow_proof_vest", itemTab);
		chefsKnife = register(registry, new ItemSword(Item.ToolMaterial.IRON), "chefs_knife", itemTab);
		screwdriver = register(registry, new SCPItem().func_77625_d(1), "screwdriver", itemTab);
		// The battery's recharge amount, the damage each battery slot takes off, is
		// Utils.minutesToTicks(5).
		battery = register(registry, new ItemBattery(Utils.minutesToTicks(5)), "battery", itemTab);
		// Each card carries one SecurityLevel and stacks to one.
		card1 = register(registry, new ItemKeyCard(SecurityLevel.LEVEL_1).func_77625_d(1), "key_card_1", itemTab);
		card2 = register(registry, new ItemKeyCard(SecurityLevel.LEVEL_2).func_77625_d(1), "key_card_2", itemTab);
		card3 = register(registry, new ItemKeyCard(SecurityLevel.LEVEL_3).func_77625_d(1), "key_card_3", itemTab);
		card4 = register(registry, new ItemKeyCard(SecurityLevel.LEVEL_4).func_77625_d(1), "key_card_4", itemTab);
		card5 = register(registry, new ItemKeyCard(SecurityLevel.LEVEL_5).func_77625_d(1), "key_card_5", itemTab);
		// All four document items are plain ItemDocument instances and only their registered names
		// tell them apart; CraftDocument accepts only blankDocument as its input.
		blankDocument = register(registry, new ItemDocument(), "blank_document", documentTab);
		safeDocument = register(registry, new ItemDocument(), "safe_document", documentTab);
		euclidDocument = register(registry, new ItemDocument(), "euclid_document", documentTab);
		keterDocument = register(registry, new ItemDocument(), "keter_document", documentTab);
		graceDocument = register(registry, new ItemGraceDocument(), "grace_document", documentTab);
		infoTablet = register(registry, new ItemInfoTablet().func_77625_d(1), "info_tablet", itemTab);
		label = register(registry, new ItemLabel(), "label", itemTab);
		// The lamp and the arm chair both use ItemLivingLamp, each given its own block and that
		// block's TOP.
		livingRoomLamp = register(registry, new ItemLivingLamp(SCPBlocks.livingRoomLamp, BlockLivingLamp.TOP), "living_room_lamp", itemTab);
		livingRoomTable = register(registry, new ItemLivingTable(), "living_room_table", itemTab);
		livingRoomArmChair = register(registry, new ItemLivingLamp(SCPBlocks.livingRoomArmChair, BlockArmChair.TOP), "living_room_arm_chair", itemTab);
		monsterPot = register(registry, new ItemMonsterPot(), "monster_pot", itemTab);
		// These blocks have no block item; mapped to the items that place them, they drop and pick them.
		GameData.getBlockItemMap().put(SCPBlocks.livingRoomLamp, livingRoomLamp);
		GameData.getBlockItemMap().put(SCPBlocks.livingRoomTable, livingRoomTable);
		GameData.getBlockItemMap().put(SCPBlocks.livingRoomArmChair, livingRoomArmChair);
		GameData.getBlockItemMap().put(SCPBlocks.monsterPot, monsterPot);
		// Six plain items, with ids candy_red through candy_purple, added to candies in this
		// order.
		for (String flavour : new String[] { "red", "orange", "yellow", "green", "blue", "purple" })
			candies.add(register(registry, new SCPItem(), "candy_" + flavour, itemTab));
		// The seeds place SCPBlocks.cowPlant, and the second argument is the soil block they can
		// be planted on.
		plantCowSeeds = register(registry, new ItemSeeds(SCPBlocks.cowPlant, Blocks.field_150458_ak), "plant_cow_seeds", itemTab);
		dragonEgg = register(registry, new ItemDragonEgg(), "dragon_egg", itemTab);
		batFur = register(registry, new SCPItem(), "bat_fur", itemTab);
		cheese = register(registry, new SCPItem(), "cheese", itemTab);
		rawThundermeat = register(registry, new SCPItem(), "raw_thundermeat", itemTab);
		thunderMutton = register(registry, new SCPItem(), "thunder_mutton", itemTab);
		telekillIngot = register(registry, new SCPItem(), "telekill_ingot", itemTab);
		panaceaPills = register(registry, new SCPItem(), "panacea_pills", itemTab);
		emptySyringe = register(registry, new SCPItem(), "empty_syringe", itemTab);
		// Numbers are lowercased only in the id, so "059-FR" gets the id token_059-fr while the
		// token keeps "059-FR" as its number.
		for (String number : TOKEN_NUMBERS) {
			ItemToken token = register(registry, new ItemToken(number), "token_" + number.toLowerCase(), tokenTab);
			MainAPI.tokens.add(token);
			// The token of SCP-173, "The Sculpture".
			if (number.equals("173"))
				tokenSculpture = token;
		}
	}

	/**
	 * Registers the item as "scp:<id>" with the same id as translation key and its model.
	 */
	private static <T extends Item> T register(IForgeRegistry<Item> registry, T item, String id, CreativeTabs tab) {
		// The namespace is always scp, so the full name is scp:<id>.
		item.setRegistryName("scp", id);
		// The same id serves as the translation key and the model name, so renaming an item means
		// renaming its language entry and model as well.
		item.func_77655_b(id).func_77637_a(tab);
		registry.register(item);
		SCP.PROXY.registerModel(item, id);
		// The item comes back with its own type so callers keep the subclass, as the token loop
		// does with ItemToken.
		return item;
	}
}
