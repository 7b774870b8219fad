/*
 * Fills the Forge registry of ClockworksRecipe entries when Forge fires the registry event for
 * that type, in four stages. Unless the config flag disables them, it registers built-in recipes,
 * colour-cycling recipes and deconstruction recipes built from every registered tool, armour piece
 * and sword. It then registers recipes parsed from a user config file, and an AE2 recipe when that
 * flag is set. Each stage names its entries "scp:<prefix><counter>" with its own counter. The
 * registerRecipe overloads wrap stacks and register through the static forgeRegistry field, so
 * they only work once the handler has stored it.
 */
package tornetro.secure.contain.protect.registration;

import tornetro.secure.contain.protect.Configg;
import tornetro.secure.contain.protect.SCP;
import tornetro.secure.contain.protect.api.ClockworksMode;
import tornetro.secure.contain.protect.api.ClockworksRecipe;
import tornetro.secure.contain.protect.clockworks.ClockworksRecipeOld;

import com.google.common.collect.Sets;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.EnumDyeColor;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.ItemTool;
import net.minecraft.util.NonNullList;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.oredict.OreDictionary;
import net.minecraftforge.registries.IForgeRegistry;

/**
 *  This class registers Clockworks (SCP-914) recipes: the built in ones, deconstruction recipes
 *  for tools, armor and swords, recipes from the user's config file and mod compatibility recipes.
 */
@Mod.EventBusSubscriber
public class ClockworksRecipes
{
    /**
     * Set at the start of registerClockworksRecipes and read by every registerRecipe overload;
     * this class assigns it nowhere else, so it stays null until the event has fired.
     */
    public static IForgeRegistry<ClockworksRecipe> forgeRegistry;
    
    /**
     * Runs the stages in a fixed order: built-in and deconstruction recipes (skipped entirely when
     * disableOriginalClockworksRecipes is true), then file recipes, then mod recipes. Each recipe
     * is registered as soon as it is built.
     */
    @SubscribeEvent
    public static void registerClockworksRecipes(RegistryEvent.Register<ClockworksRecipe> event)
    {
        // Must come before any register call or helper below, because all of them go through this
        // field.
        forgeRegistry = event.getRegistry();
        
        // The tools, armour and sword lists in SCP are filled only inside this branch, so they
        // stay unfilled here when the flag disables original recipes.
        if(!Configg.clockworksSettings.disableOriginalClockworksRecipes)
        {
            String original = "original";
            
            //Register original recipes
            int originalIndex = 0;
            // Converts each older-style recipe into a ClockworksRecipe with the same input,
            // output, duration and mode, naming them original0, original1 and so on in list order.
            for(ClockworksRecipeOld clockworksRecipe : tornetro.secure.contain.protect.clockworks.ClockworksRecipes.getRecipes())
            {
                ClockworksRecipe r = new ClockworksRecipe(clockworksRecipe.getInput(), clockworksRecipe.getOutput(), clockworksRecipe.duration, clockworksRecipe.mode);
                r.setRegistryName("scp", original + originalIndex++);
                forgeRegistry.register(r);
            }
            
            //Cycle colored wool and dyes to the next color
            String wool = "wool";
            String dye = "dye";
            // Each colour maps to the next ordinal, and the last wraps to 0. For example, ordinal
            // 3 gives metadata 3 to 4, named wool3 and dye3.
            for(EnumDyeColor color : EnumDyeColor.values())
            {
                // Ordinals 0 to 14 take the "next colour" branch; only the last value, ordinal 15,
                // reaches the else branch.
                if(color.ordinal() < 15)
                {
                    ClockworksRecipe r = new ClockworksRecipe(new ItemStack(Blocks.field_150325_L, 1, color.ordinal()), new ItemStack(Blocks.field_150325_L, 1, color.ordinal() + 1), 20, ClockworksMode.ONETOONE);
                    r.setRegistryName("scp", wool + color.ordinal());
                    forgeRegistry.register(r);
                    //Update Dyes
                    ClockworksRecipe dyeRecipe = new ClockworksRecipe(new ItemStack(Items.field_151100_aR, 1, color.ordinal()), new ItemStack(Items.field_151100_aR, 1, color.ordinal() + 1), 20, ClockworksMode.ONETOONE);
                    dyeRecipe.setRegistryName("scp", dye + color.ordinal());
                    forgeRegistry.register(dyeRecipe);
                }
                else
                {
                    // The wrap-around recipe sends metadata 15 back to 0; its name uses a literal
                    // 15, which matches the only ordinal that gets here.
                    ClockworksRecipe r = new ClockworksRecipe(new ItemStack(Blocks.field_150325_L, 1, color.ordinal()), new ItemStack(Blocks.field_150325_L, 1, 0), 20, ClockworksMode.ONETOONE);
                    r.setRegistryName("scp", wool + 15);
                    forgeRegistry.register(r);
                    //Update Dyes
                    ClockworksRecipe dyeRecipe = new ClockworksRecipe(new ItemStack(Items.field_151100_aR, 1, color.ordinal()), new ItemStack(Items.field_151100_aR, 1, 0), 20, ClockworksMode.ONETOONE);
                    dyeRecipe.setRegistryName("scp", dye + 15);
                    forgeRegistry.register(dyeRecipe);
                }
            }
    
            //Cobblestone->Stone
            registerRecipe(Blocks.field_150347_e, Blocks.field_150348_b, 4, ClockworksMode.FINE, original + "_stone");
    
            //Card 5->Diamonds
            registerRecipe(SCPItems.card5, new ItemStack(Items.field_151045_i, 3), 200, ClockworksMode.ROUGH, original + "_diamonds");
    
            //Grass->Mycelium
            registerRecipe(Blocks.field_150349_c, Blocks.field_150391_bh, 200, ClockworksMode.COARSE, original + "_mycelium");
    
            //Chainmail boots to iron boots
            registerRecipe(Items.field_151029_X, Items.field_151167_ab, 160, ClockworksMode.VERYFINE, original + "_iron_boots");
    
            //Chainmail legs to iron legs
            registerRecipe(Items.field_151022_W, Items.field_151165_aa, 160, ClockworksMode.VERYFINE, original + "_iron_leggings");
    
            //Chainmail chest to iron chest
            registerRecipe(Items.field_151023_V, Items.field_151030_Z, 160, ClockworksMode.VERYFINE, original + "_iron_chestplate");
    
            //Chainmail helmet to iron helmet
            registerRecipe(Items.field_151020_U, Items.field_151028_Y, 160, ClockworksMode.VERYFINE, original + "_iron_helmet");
            
            //Register deconstruction recipes for all registered tools, armor and swords
            Set<String> pickaxe = Sets.newHashSet("pickaxe");
            // The tool-class sets are compared with equals, so a tool must report exactly one
            // class to match.
            Set<String> axe = Sets.newHashSet("axe");
            Set<String> shovel = Sets.newHashSet("shovel");
            String deconstruct = "deconstruction";
    
            // One counter is shared by the tool, armour and sword branches, so deconstruction
            // names run on without gaps across all three, in registry iteration order.
            int deconstructionIndex = 0;
            // Only items already in the item registry when this event fires are seen.
            for(Item item : ForgeRegistries.ITEMS.getValuesCollection())
            {
                if(item instanceof ItemTool)
                {
                    ItemTool tool = (ItemTool) item;
                    // The tool is added to the list before the try block, so it is listed even
                    // when no recipe is made for it.
                    SCP.tools.add(tool);
                    try
                    {
                        // valueOf throws IllegalArgumentException for any material name that is
                        // not a constant of Item.ToolMaterial; that case is logged at the catch
                        // below and the loop moves to the next item.
                        Item.ToolMaterial toolMaterial = Item.ToolMaterial.valueOf(tool.func_77861_e());
                        ItemStack repairstack = toolMaterial.getRepairItemStack();
                        if(!repairstack.func_190926_b())
                        {
                            // A repair stack with the wildcard metadata gives output metadata 0;
                            // any other metadata is kept.
                            int metadata = repairstack.func_77960_j() == OreDictionary.WILDCARD_VALUE ? 0 : repairstack.func_77960_j();
                            Set<String> set = tool.getToolClasses(new ItemStack(tool));
                
                            // A tool whose classes are {"pickaxe", "axe"} equals neither
                            // single-element set and gets no recipe.
                            if((set.equals(pickaxe)) || (set.equals(axe)))
                            {
                                // Returns three repair items on COARSE. The duration is the
                                // integer half of func_77997_a, so 7 gives 3.
                                ClockworksRecipe r = new ClockworksRecipe(tool, new ItemStack(repairstack.func_77973_b(), 3, metadata), toolMaterial.func_77997_a() / 2, ClockworksMode.COARSE);
                                r.setRegistryName("scp", deconstruct + deconstructionIndex++);
                                forgeRegistry.register(r);
                            }
                            else if(set.equals(shovel))
                            {
                                // Shovels give back one repair item on ONETOONE, with the same
                                // halved duration as above.
                                ClockworksRecipe r = new ClockworksRecipe(tool, new ItemStack(repairstack.func_77973_b(), 1, metadata), toolMaterial.func_77997_a() / 2, ClockworksMode.ONETOONE);
                                r.setRegistryName("scp", deconstruct + deconstructionIndex++);
                                forgeRegistry.register(r);
                            }
                        }
                    }
                    catch(Exception e)
                    {
                        // Logs the exception message with the tool's func_77658_a value and
                        // continues with the next item.
                        SCP.logger.error(e.getMessage() + " of " + tool.func_77658_a());
                    }
                }
                else if(item instanceof ItemArmor)
                {
                    ItemArmor armor = (ItemArmor) item;
                    SCP.armorlist.add(armor);
                    // Unlike the tool and sword branches, this branch has no try block, so an
                    // exception thrown here is not caught in this method.
                    ItemArmor.ArmorMaterial armorMaterial = armor.func_82812_d();
                    ItemStack repairItemStack = armorMaterial.getRepairItemStack();
                    
                    if(!repairItemStack.func_190926_b())
                    {
                        int amount = 0;
                        // Repair amounts per slot: head 5, chest 8, legs 7, feet 4. Any other slot
                        // value leaves amount at 0, and the check below skips the item.
                        switch (armor.field_77881_a)
                        {
                            case HEAD:
                                amount = 5;
                                break;
                            case CHEST:
                                amount = 8;
                                break;
                            case LEGS:
                                amount = 7;
                                break;
                            case FEET:
                                amount = 4;
                                break;
                        }
                        
                        if(amount != 0)
                        {
                            int metadata = repairItemStack.func_77960_j() == OreDictionary.WILDCARD_VALUE ? 0 : repairItemStack.func_77960_j();
                            // The duration is half of func_78046_a for the armour's own slot,
                            // using integer division.
                            ClockworksRecipe r = new ClockworksRecipe(armor, new ItemStack(repairItemStack.func_77973_b(), amount, metadata), armorMaterial.func_78046_a(armor.field_77881_a) / 2, ClockworksMode.COARSE);
                            r.setRegistryName("scp", deconstruct + deconstructionIndex++);
                            forgeRegistry.register(r);
                        }
                    }
                }
                else if(item instanceof ItemSword)
                {
                    ItemSword sword = (ItemSword) item;
                    SCP.swordlist.add(sword);
                    //HANDLE SWORDS
                    try
                    {
                        // Same as for tools: a material name that is not a ToolMaterial constant
                        // throws, and the catch below logs it.
                        Item.ToolMaterial swordmat = Item.ToolMaterial.valueOf(sword.func_150932_j());
        
                        ItemStack repairstack = swordmat.getRepairItemStack();
                        if(!repairstack.func_190926_b())
                        {
                            int metadata = repairstack.func_77960_j() == OreDictionary.WILDCARD_VALUE ? 0 : repairstack.func_77960_j();
                            // Swords give back two repair items on COARSE, with the duration taken
                            // as the integer half of func_77997_a.
                            ClockworksRecipe r = new ClockworksRecipe(sword, new ItemStack(repairstack.func_77973_b(), 2, metadata), swordmat.func_77997_a() / 2, ClockworksMode.COARSE);
                            r.setRegistryName("scp", deconstruct + deconstructionIndex++);
                            forgeRegistry.register(r);
                        }
        
                    }
                    catch(Exception e)
                    {
                        SCP.logger.error(e.getMessage() + " of " + sword.func_77658_a());
                    }
    
                }
            }
        }
        
        //Register recipes from the config file
        Path customRecipes = Paths.get(SCP.configs.getPath(), "SCP-914 recipes.cfg");
        // When the file is missing it is created holding only the two format-comment lines, so the
        // read below yields no recipes on first run.
        if(!Files.exists(customRecipes))
        {
            try
            {
                Files.createFile(customRecipes);
                ArrayList<String> comments = new ArrayList<>(2);
                comments.add("#Recipe format (without braces): <input item's registry name>/<metadata>/<mode>/<time (ticks)>/<output item's registry name>/<amount>/<metadata>");
                comments.add("#Mode names: ROUGH, COARSE, ONETOONE, FINE, VERYFINE");
                Files.write(customRecipes, comments);
            }
            catch(IOException e)
            {
                // The failure is only printed. If the file was not created, the readAllLines call
                // below throws and is caught by the outer catch.
                e.printStackTrace();
            }
        }
        String fileRecipes = "file_recipe";
        // Starts at 0 on every call; the counter is separate from the original and deconstruction
        // counters.
        int fileRecipeIndex = 0;
        try
        {
            List<String> fileLines = Files.readAllLines(customRecipes);
            for(String s : fileLines)
            {
                // Only fully empty lines and lines whose first character is '#' are skipped. A
                // line holding only spaces goes on to the count check and is logged.
                if(!s.isEmpty() && !s.startsWith("#"))
                {
                    // split drops trailing empty strings, so "a/0/FINE/20/b/1/" yields six parts
                    // and is rejected. A valid line looks like
                    // "minecraft:stone/0/FINE/40/minecraft:gravel/2/0".
                    String[] parameters = s.split("/");
                    // A line with the wrong part count, a non-numeric field, an unknown mode name
                    // or an unknown item is logged and skipped; later lines are still read.
                    try
                    {
                        if(parameters.length != 7)
                            throw new IllegalArgumentException("Wrong number of arguments in string - " + s + " - must be seven");
    
                        String inputName = parameters[0];
                        // NumberFormatException from parseInt is a subclass of
                        // IllegalArgumentException, so a bad number falls into the per-line catch
                        // below.
                        int inputMetadata = Integer.parseInt(parameters[1]);
                        // Enum valueOf matches names exactly, including case, so "fine" is
                        // rejected while "FINE" is accepted.
                        ClockworksMode mode = ClockworksMode.valueOf(parameters[2]);
                        int ticks = Integer.parseInt(parameters[3]);
                        String outputName = parameters[4];
                        int amount = Integer.parseInt(parameters[5]);
                        int outputMetadata = Integer.parseInt(parameters[6]);
            
                        // A null result from func_111206_d is treated as "no such item" by the
                        // checks that follow.
                        Item itemin = Item.func_111206_d(inputName);
                        Item itemout = Item.func_111206_d(outputName);
            
                        if(itemin == null)
                            throw new IllegalArgumentException("Item " + inputName + " doesn't exist");
                        if(itemout == null)
                            throw new IllegalArgumentException("Item " + outputName + " doesn't exist");
            
                        // The input stack always has a count of 1; the output uses the file's
                        // amount and metadata exactly as given.
                        ClockworksRecipe clockworksRecipe = new ClockworksRecipe(new ItemStack(itemin, 1, inputMetadata), new ItemStack(itemout, amount, outputMetadata), ticks, mode);
                        // fileRecipeIndex advances only for lines that reach registration, so
                        // names are file_recipe0, file_recipe1 and so on in file order.
                        clockworksRecipe.setRegistryName("scp", fileRecipes + fileRecipeIndex++);
                        forgeRegistry.register(clockworksRecipe);
                    }
                    catch(IllegalArgumentException e)
                    {
                        SCP.logger.error(e.getMessage());
                    }
                }
            }
        }
        catch (IOException e)
        {
            e.printStackTrace();
        }
        
        //Register mod recipes
        String modRecipe = "mod_recipe";
        int modRecipeIndex = 0;
        // Runs only when SCP.AE2 is true; the recipe inputs come from the ore dictionary rather
        // than direct item references.
        if(SCP.AE2)
        {
            NonNullList<ItemStack> ae2certusCrystalDust = OreDictionary.getOres("dustCertusQuartz");
            NonNullList<ItemStack> ae2certusCrystal = OreDictionary.getOres("crystalCertusQuartz");
            // Both ore-dictionary lists must be non-empty, because only the first entry of each is
            // used.
            if(!ae2certusCrystal.isEmpty() && !ae2certusCrystalDust.isEmpty())
            {
                // Only the Item of each first ore entry is kept, so the entries' own metadata is
                // dropped. The output is two of the dust item, made in 60 ticks on COARSE.
                ClockworksRecipe clockworksRecipe = new ClockworksRecipe(ae2certusCrystal.get(0).func_77973_b(), new ItemStack(ae2certusCrystalDust.get(0).func_77973_b(), 2), 60, ClockworksMode.COARSE);
                clockworksRecipe.setRegistryName("scp", modRecipe + modRecipeIndex++);
                forgeRegistry.register(clockworksRecipe);
                // Writes the recipe's string form to the mod's info log so the registration can be
                // confirmed.
                SCP.info("AE2 recipe: " + clockworksRecipe);
            }
        }
    }
    
    /**
     * Every other overload ends here. It names the recipe "scp:<type>" and registers it through
     * forgeRegistry, which must already have been set by the event handler.
     */
    private static void registerRecipe(ItemStack in, ItemStack out, int time, ClockworksMode mode, String type)
    {
        ClockworksRecipe r = new ClockworksRecipe(in, out, time, mode);
        r.setRegistryName("scp", type);
        forgeRegistry.register(r);
    }
    
    /**
     * Wraps the input item in a default ItemStack before delegating.
     */
    private static void registerRecipe(Item in, ItemStack out, int time, ClockworksMode mode, String type)
    {
        registerRecipe(new ItemStack(in), out, time, mode, type);
    }
    
    /**
     * Wraps the input block in a default ItemStack before delegating.
     */
    private static void registerRecipe(Block in, ItemStack out, int time, ClockworksMode mode, String type)
    {
        registerRecipe(new ItemStack(in), out, time, mode, type);
    }
    
    /**
     * Package-visible, so other registration code can add block-to-block recipes; the output block
     * becomes a default stack. It still depends on forgeRegistry being set.
     */
    static void registerRecipe(Block in, Block out, int time, ClockworksMode mode, String identifier)
    {
        registerRecipe(in, new ItemStack(out), time, mode, identifier);
    }
    
    /**
     * Package-visible item-to-item form; the output item becomes a default stack, and it depends
     * on forgeRegistry in the same way.
     */
    static void registerRecipe(Item in, Item out, int time, ClockworksMode mode, String identifier)
    {
        registerRecipe(in, new ItemStack(out), time, mode, identifier);
    }
}
