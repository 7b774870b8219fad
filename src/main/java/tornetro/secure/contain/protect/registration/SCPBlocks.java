/*
 * Creates and registers the mod's blocks, fluids and tile entity classes, and the items that stand
 * for those blocks, through Forge registry events. registerBlocks handles the block registry
 * event. It builds each block, stores it in a public static field or collection, names it under
 * the "scp" domain, assigns a creative tab and, for some blocks, registers a tile entity class.
 * registerBlockItems handles the item registry event. It reads those same static fields, wraps the
 * blocks in ItemBlock instances and asks SCP.PROXY to register models or mesh definitions. The
 * item pass depends on the block pass having filled the fields first, which matches Forge firing
 * the block registry event before the item one.
 */
package tornetro.secure.contain.protect.registration;

import tornetro.secure.contain.protect.DefaultColors;
import tornetro.secure.contain.protect.SCP;
import tornetro.secure.contain.protect.Utils;
import tornetro.secure.contain.protect.blocks.Block087;
import tornetro.secure.contain.protect.blocks.Block087Fence;
import tornetro.secure.contain.protect.blocks.Block087Wall;
import tornetro.secure.contain.protect.blocks.Block087_1_Spawner;
import tornetro.secure.contain.protect.blocks.Block106Mucus;
import tornetro.secure.contain.protect.blocks.Block553Nest;
import tornetro.secure.contain.protect.blocks.BlockBasicDoor;
import tornetro.secure.contain.protect.blocks.BlockBigLamp;
import tornetro.secure.contain.protect.blocks.BlockBloodstone;
import tornetro.secure.contain.protect.blocks.BlockButton3;
import tornetro.secure.contain.protect.blocks.BlockCardReader;
import tornetro.secure.contain.protect.blocks.BlockCeilingLamp;
import tornetro.secure.contain.protect.blocks.BlockCoffeeMachine;
import tornetro.secure.contain.protect.blocks.BlockCogs;
import tornetro.secure.contain.protect.blocks.BlockComputer;
import tornetro.secure.contain.protect.blocks.BlockControlPanel;
import tornetro.secure.contain.protect.blocks.BlockCooler;
import tornetro.secure.contain.protect.blocks.BlockCoop;
import tornetro.secure.contain.protect.blocks.BlockCopperTube;
import tornetro.secure.contain.protect.blocks.BlockCutout;
import tornetro.secure.contain.protect.blocks.BlockDataBank;
import tornetro.secure.contain.protect.blocks.BlockDesk;
import tornetro.secure.contain.protect.blocks.BlockDirt860;
import tornetro.secure.contain.protect.blocks.BlockDocumentCrafter;
import tornetro.secure.contain.protect.blocks.BlockElectricWool;
import tornetro.secure.contain.protect.blocks.BlockExplodingCactus;
import tornetro.secure.contain.protect.blocks.BlockFertileSoil;
import tornetro.secure.contain.protect.blocks.BlockFileCabinet;
import tornetro.secure.contain.protect.blocks.BlockGel;
import tornetro.secure.contain.protect.blocks.BlockHClAcid;
import tornetro.secure.contain.protect.blocks.BlockHaunter;
import tornetro.secure.contain.protect.blocks.BlockHoleToAnotherPlace;
import tornetro.secure.contain.protect.blocks.BlockInfinitePizza;
import tornetro.secure.contain.protect.blocks.BlockItemPlate;
import tornetro.secure.contain.protect.blocks.BlockLeaves143;
import tornetro.secure.contain.protect.blocks.BlockLight;
import tornetro.secure.contain.protect.blocks.BlockLivingRoom;
import tornetro.secure.contain.protect.blocks.BlockMonsterPot;
import tornetro.secure.contain.protect.blocks.BlockOneWayGlass;
import tornetro.secure.contain.protect.blocks.BlockOneWayGlassPane;
import tornetro.secure.contain.protect.blocks.BlockPlantCow;
import tornetro.secure.contain.protect.blocks.BlockPreview;
import tornetro.secure.contain.protect.blocks.BlockRedIce;
import tornetro.secure.contain.protect.blocks.BlockRedLiquid;
import tornetro.secure.contain.protect.blocks.BlockReplicatingCrystal;
import tornetro.secure.contain.protect.blocks.BlockSCP079;
import tornetro.secure.contain.protect.blocks.BlockSCP330;
import tornetro.secure.contain.protect.blocks.BlockSCPGlass;
import tornetro.secure.contain.protect.blocks.BlockSakuraSapling;
import tornetro.secure.contain.protect.blocks.BlockShelf;
import tornetro.secure.contain.protect.blocks.BlockSiren;
import tornetro.secure.contain.protect.blocks.BlockSlidingDoor2;
import tornetro.secure.contain.protect.blocks.BlockSmallLamp;
import tornetro.secure.contain.protect.blocks.BlockSpiderFluid;
import tornetro.secure.contain.protect.blocks.BlockStairs2;
import tornetro.secure.contain.protect.blocks.BlockSwampGrass;
import tornetro.secure.contain.protect.blocks.BlockVendingMachine;
import tornetro.secure.contain.protect.blocks.BlockVerminSuppressor;
import tornetro.secure.contain.protect.blocks.BlockVirusContainer;
import tornetro.secure.contain.protect.blocks.BlockWallHole;
import tornetro.secure.contain.protect.blocks.BlockYouthLiquid;
import tornetro.secure.contain.protect.blocks.BlockyComputer;
import tornetro.secure.contain.protect.blocks.SCPBlock;
import tornetro.secure.contain.protect.blocks.SCPLeaves;
import tornetro.secure.contain.protect.blocks.SCPLogBlock;
import tornetro.secure.contain.protect.blocks.SCPNonSolidBlock;
import tornetro.secure.contain.protect.blocks.SCPSapling;
import tornetro.secure.contain.protect.blocks.SCPTrapdoor;
import tornetro.secure.contain.protect.blocks.furniture.BlockSittable;
import tornetro.secure.contain.protect.blocks.livingroom.BlockArmChair;
import tornetro.secure.contain.protect.blocks.livingroom.BlockCoffeeTable;
import tornetro.secure.contain.protect.blocks.livingroom.BlockLivingGlass;
import tornetro.secure.contain.protect.blocks.livingroom.BlockLivingLamp;
import tornetro.secure.contain.protect.blocks.livingroom.BlockLivingPot;
import tornetro.secure.contain.protect.blocks.livingroom.BlockLivingTable;
import tornetro.secure.contain.protect.blocks.livingroom.BlockTV;
import tornetro.secure.contain.protect.creativetab.SCPBlockTab;
import tornetro.secure.contain.protect.creativetab.SCPItemTab;
import tornetro.secure.contain.protect.events.TerrainEvents;
import tornetro.secure.contain.protect.items.ItemDeskPlacer;
import tornetro.secure.contain.protect.slidingdoors.BlockSlDoor;
import tornetro.secure.contain.protect.slidingdoors.BlockSlidingDoor3;
import tornetro.secure.contain.protect.slidingdoors.TileSlidingDoor;
import tornetro.secure.contain.protect.slidingdoors.TileSlidingDoor3;
import tornetro.secure.contain.protect.tileentity.TileBloodstone;
import tornetro.secure.contain.protect.tileentity.TileCardReader;
import tornetro.secure.contain.protect.tileentity.TileClockworks;
import tornetro.secure.contain.protect.tileentity.TileComputer;
import tornetro.secure.contain.protect.tileentity.TileDataBank;
import tornetro.secure.contain.protect.tileentity.TileDesk;
import tornetro.secure.contain.protect.tileentity.TileDocumentCrafter;
import tornetro.secure.contain.protect.tileentity.TileFileCabinet;
import tornetro.secure.contain.protect.tileentity.TileHaunter;
import tornetro.secure.contain.protect.tileentity.TileHoleToAnotherPlace;
import tornetro.secure.contain.protect.tileentity.TileItemPlate;
import tornetro.secure.contain.protect.tileentity.TileLivingRoom;
import tornetro.secure.contain.protect.tileentity.TileMonsterPot;
import tornetro.secure.contain.protect.tileentity.TileRedLiquid;
import tornetro.secure.contain.protect.tileentity.TileSCP079;
import tornetro.secure.contain.protect.tileentity.TileShelf;
import tornetro.secure.contain.protect.tileentity.TileSiren;
import tornetro.secure.contain.protect.tileentity.TileSlidingDoor2;
import tornetro.secure.contain.protect.tileentity.TileVerminSuppressor;
import tornetro.secure.contain.protect.world.pocketdimension.BlockUnbreakable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.BlockBush;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * The static fields below are the state this class shares between its two event handlers:
 * registerBlocks writes them and registerBlockItems reads them. Both handlers are instance
 * methods, so they run only when an instance of this class is subscribed to an event bus. Until
 * registerBlocks runs, every block field here is null.
 */
public class SCPBlocks {

    /**
     * Item registry path and model name for the stairs087 item, which differs from the block's own
     * path: the block is registered as "scp:stairs2" while its item becomes "scp:stairs087".
     */
    public static final String STAIRS_087 = "stairs087";
    /**
     * These four names each serve as both the Fluid name and the block registry path, so the youth
     * fluid's block is "scp:fountain_of_youth_liquid".
     */
    public static final String YOUTH_FLUID = "fountain_of_youth_liquid";
    public static final String SPIDER_FLUID = "spider_fluid";
    public static final String SWAMP_FLUID = "swamp_water";
    public static final String ACID_FLUID = "h_cl_fluid";
    /**
     * Built when the class loads, with path "scp:fluid" and variant ACID_FLUID; registerBlockItems
     * hands it to registerCustomMeshDefinition for the acid block's item.
     */
    public static ModelResourceLocation HClAcidLocation = new ModelResourceLocation("scp:fluid",ACID_FLUID);
    public static Block clockwork_base, chamber, copperTube, panel, itemSpitter;
    public static Block redIce, treeLeaves, treeTrunk, sapling143, replicatingCrystal;
    /**
     * Typed as BlockFluidClassic, which BlockRedLiquid must extend because registerBlocks stores
     * one here; the red fluid is linked back to this block via setBlock.
     */
    public static BlockFluidClassic redFluidBlock;
    public static Block cactus;
    public static Block wall087, floor087;
    public static Block fence087;
    public static Block scp087_1spawner, wallHole;
    /**
     * Each of these stair blocks is built from the default state of another block, so that block
     * must be created earlier in registerBlocks; stairs087, for example, comes from floor087.
     */
    public static BlockStairs stairs087, wallAStairs, floorAStairs, floorBStairs, sublevelStairs, whiteWallStairs, rwAStairs, rwBStairs, rwCStairs;
    public static Block foundationCeiling, foundationCeilingGrate, foundationCeilingTile, foundationContainmentFloor,
            foundationfloorA, foundationfloorB, foundationMeshFloor, foundationPlasterWall, foundationVent,
            pdCorridorFloor, pdFloorMain,
            reinforcedWallA, reinforcedWallB, reinforcedWallC, steel, foundationwallA, foundationwallB, foundationwallC, foundationwallD, foundationwallE, foundationwallF, foundationwallG, foundationwhitewall, fexteriorbottom, fexteriormiddle, fexteriortop, fmedicalbottom, fmedicalmiddle, fofficebottom, fofficetop, fpipeWall, foldwhiteWall, computer, sublevelwall;
    public static Block pocketDimensionBlock, pocketDimensionCorridorA, pocketDimensionCorridorB, pocketDimensionCorridorC, eye;
    public static Block table, lamp, pc;
    public static Block scp330;
    public static Block shelf;
    public static Block fileCabinet;
    public static Block itemPlate;
    /**
     * All are BlockBasicDoor instances that differ only by the Material and the optional
     * OpaqueHalf passed to the constructor.
     */
    public static BlockBasicDoor door087, door860, valve_door, blastDoor, officeDoor, door002;

    public static Block youthFluidBlock;
    /**
     * Registered with FluidRegistry and given a bucket before youthFluidBlock is built from it.
     */
    public static Fluid youthFluid;
    /**
     * that light source
     */
    public static Block lightSource;

    public static BlockCardReader cardReader;
    public static Block documentMachine;

    public static Block slidingDoor, slidingContainmentDoor, slidingAnti106Door;
    public static Block desk;
    public static Block reinforcedIron;

    public static Block spiderFluidBlock;
    public static Fluid spiderFluid;

    public static Block bloodstone;
    public static Block pizzaBox;
    public static Block floor1499, structure1499;
    public static Block small_lamp;
    public static Block cogs914, metal914;
    /**
     * Typed BlockBush, so SCPSapling, whose anonymous subclass is stored here, must be a
     * BlockBush; leaves860 receives this sapling in its constructor.
     */
    public static BlockBush sapling860;
    public static Block log860, leaves860, dirt860, path860;
    public static Block trapdoor;
    public static Block telekillOre;
    public static Block gelBlock;

    public static Block livingRoomFlesh1, livingRoomFlesh2, livingRoomFlesh3, livingRoomFlesh4, livingRoomMetal;
    public static Block ventilation, grate;
    public static Block coffeeMachine, vendingMachine;
    public static Block zombieVirusContainer;
    public static Block heatResistantAlloy, telekillBlock, sturdyPlanks, blastGlass, fertileSoil;
    public static Block eternalFlame;
    public static Block monsterPot, darkHunter;
    public static BlockCoffeeTable livingRoomCoffeeTable;
    public static BlockLivingLamp livingRoomLamp;
    public static BlockArmChair livingRoomArmChair;
    public static BlockLivingPot livingRoomPot;
    public static BlockLivingTable livingRoomTable;
    public static Block cooler;
    public static Block corrosion, corrodedMetal, blocker106;
    public static Block corrodedBlock;
    public static Block magneticSlab;
    public static Block butterflyNest;
    public static Block ceilingLamp, damagedCeilingLamp;
    public static Block button, heavy_button;
    public static Block whitePreviewBlock, greenPreviewBlock, bluePreviewBlock, orangePreviewBlock, greenPreview2;
    public static Block livingRoomGlass;
    /**
     * Each list gets 16 entries in registerBlocks, where index i holds the block colored by
     * DefaultColors.values()[i]. Both stay null until registerBlocks runs, and registerBlockItems
     * iterates them.
     */
    public static ArrayList<Block> oneWayGlassPanes, oneWayGlassCubes;
    /**
     * Maps each of the 16 pipe blocks to the DefaultColors constant itself, not to its colorValue;
     * created in registerBlocks.
     */
    public static HashMap<Block,DefaultColors> pipes;
    /**
     * Both map a one-way glass block to the colorValue of its DefaultColors constant: panes go in
     * glassColors and cubes in glassBlockColors. glassBlockColors exists from class load, while
     * glassColors is only created inside registerBlocks and is null before that.
     */
    public static HashMap<Block,Integer> glassColors, glassBlockColors = new HashMap<>(16);
    /**
     * Filled in registerBlockItems in list order, so glassPaneItem index i holds the item of
     * oneWayGlassPanes index i, and the same holds for glassBlockItem and oneWayGlassCubes. These
     * lists are only ever appended to.
     */
    public static ArrayList<Item> glassPaneItem = new ArrayList<>(16), glassBlockItem = new ArrayList<>(16);
    public static Block swampWater, swampGrass;
    public static BlockTV tv002;
    public static Block electricWool, dataBank, siren, cowPlant, blockChair, blockChair2;
    public static Block verminSuppressor;
    public static Block HClAcid;
    public static Fluid redFluid;
    public static Block bagWall106, chickenCoop;
    public static Block scp079;


    /**
     * Tab used by most of the interactive blocks below; it is an anonymous SCPBlockTab so that one
     * method can be overridden.
     */
    static SCPBlockTab functionalBlocks = new SCPBlockTab("functional.blocks"){

        @Override
        public ItemStack func_78016_d() {
            // documentMachine is read each time this runs, not when the tab is created, so a fresh
            // stack is built from whatever the field holds at that moment; before registerBlocks
            // assigns it, the field is null.
            return new ItemStack(documentMachine);
        }
    };
    /**
     * Declared as SCPItemTab but built as an SCPBlockTab, so SCPBlockTab must be a subtype of
     * SCPItemTab; most structural blocks are placed in it.
     */
    static SCPItemTab buildingBlocks = new SCPBlockTab("scp_blocks");

    /**
     *
     * @param block block instance
     * @param modidentifier mod id
     * @param blockidentifier block name
     * @param creativeTab tab or null
     * @param tileEntity tile entity class or null
     * @return the block
     */
    @Deprecated
    public static Block registerBlock(Block block, String modidentifier, String blockidentifier, @Nullable CreativeTabs creativeTab, @Nullable Class<? extends TileEntity> tileEntity, RegistryEvent.Register<Block> registryEvent)
    {
        // Joins the two identifiers with a colon for the registry name, so ("scp",
        // "control_panel") gives "scp:control_panel", and passes only the bare block identifier to
        // func_149663_c.
        block.setRegistryName(modidentifier+":"+blockidentifier).func_149663_c(blockidentifier);
        // Unlike the private five-argument overload, this one skips the tab call when the tab is
        // null, leaving the block's tab as it was.
        if (creativeTab != null)
            block.func_149647_a(creativeTab);
        // The tile entity key here is a plain string joined with a hyphen, e.g.
        // "scp-control_panel" for panel, whereas the private overload builds
        // ResourceLocation("scp", id), giving keys like "scp:data_bank".
        if (tileEntity != null)
            GameRegistry.registerTileEntity(tileEntity, modidentifier+"-"+blockidentifier);
        // The registry is taken from the event on each call. The same block is returned so callers
        // can assign it or chain further calls on it.
        registryEvent.getRegistry().register(block);
        return block;
    }

    /**
     * Registers an ItemBlock under an explicitly given path instead of the block's own path. Only
     * stairs087 uses it, and it registers no model, so the caller asks the proxy for the model
     * itself.
     */
    private static Item registerBlockItem(Block block, String identifier, RegistryEvent.Register<Item> registryEvent)
    {
        Item item = new ItemBlock(block).setRegistryName("scp",identifier);
        registryEvent.getRegistry().register(item);
        return item;
    }

    @SubscribeEvent
    public void registerBlocks(RegistryEvent.Register<Block> registryEvent)
    {
        // Fetched once and handed to the private overloads; calls that go through the public
        // overload pass the whole event instead.
        IForgeRegistry<Block> registry = registryEvent.getRegistry();
        // The assignment inside the argument list runs before the call, so the field already holds
        // the block while it is being named and registered as "scp:coffeemachine".
        registerBlock(coffeeMachine = new BlockCoffeeMachine(), "coffeemachine", registry, functionalBlocks);
        registerBlock(vendingMachine = new BlockVendingMachine(), "vending_machine", registry, functionalBlocks);
        registerBlock(clockwork_base = new SCPBlock(), "clockwork_base", registry, buildingBlocks);
        registerBlock(chamber = new SCPBlock(), "chamber_block", registry, buildingBlocks);
        registerBlock(copperTube = new BlockCopperTube(), "copper_tube", registry, buildingBlocks);
        // Goes through the public overload with no creative tab; its tile entity class
        // TileClockworks is keyed "scp-control_panel".
        registerBlock(panel = new BlockControlPanel(), "scp", "control_panel", null, TileClockworks.class, registryEvent);
        registerBlock(itemSpitter = new BlockHoleToAnotherPlace(), "scp", "item_generator", functionalBlocks, TileHoleToAnotherPlace.class, registryEvent);
        // The func_ calls configure the new block before it reaches registerBlock, and the Block
        // they return is what redIce ends up holding.
        registerBlock(redIce = new BlockRedIce().func_149711_c(1).func_149752_b(5), "red_ice", registry, functionalBlocks);
        registerBlock(sapling143 = new BlockSakuraSapling().func_149752_b(0), "sapling", registry, functionalBlocks);
        // sapling143 must already be assigned on the line above, otherwise the leaves would
        // receive null. The tab is set in the chain and then set again, to the same tab, by
        // registerBlock.
        registerBlock(treeLeaves = new BlockLeaves143(sapling143).func_149647_a(buildingBlocks), "tree_leaves", registry, buildingBlocks);
        treeTrunk = new SCPLogBlock().func_149711_c(6).func_149752_b(5);
        // Set after construction and before registration: tier 3 for "axe"; the crystal below gets
        // tier 2 for "pickaxe".
        treeTrunk.setHarvestLevel("axe",3);
        registerBlock(treeTrunk, "tree_trunk", registry, buildingBlocks);
        replicatingCrystal = new BlockReplicatingCrystal();
        replicatingCrystal.func_149711_c(1).func_149752_b(5);
        replicatingCrystal.setHarvestLevel("pickaxe",2);
        registerBlock(replicatingCrystal, "replicating_crystal", registry, functionalBlocks);
        cactus = new BlockExplodingCactus().func_149711_c(1).func_149752_b(2);
        registerBlock(cactus, "explosive_cactus", registry, functionalBlocks);
        // The fluid gets separate still and flowing textures under scp:liquids, and it is
        // registered with FluidRegistry and given a bucket before any block is built from it.
        redFluid = new Fluid("red_liquid", new ResourceLocation("scp", "liquids/red_fluid_still"), new ResourceLocation("scp","liquids/red_fluid_flowing"));
        FluidRegistry.registerFluid(redFluid);
        FluidRegistry.addBucketForFluid(redFluid);
        redFluidBlock = new BlockRedLiquid(redFluid, Material.field_151586_h);
        redFluidBlock.func_149752_b(28.58889F);
        // Uses the private overload with no tab, so the tile entity TileRedLiquid is keyed
        // "scp:red_liquid".
        registerBlock(redFluidBlock, "red_liquid", null, TileRedLiquid.class, registry);
        // Links the fluid back to its block; this has to come after the block is constructed,
        // because redFluidBlock is null until then.
        redFluid.setBlock(redFluidBlock);
        registerBlock(floor087 = new Block087(), "platform087", registry, buildingBlocks);
        // Takes floor087's default state, so floor087 must be created on the line above; this
        // stair block's registry name is "scp:stairs2", not STAIRS_087.
        stairs087 = new BlockStairs2(floor087.func_176223_P());
        registerBlock(stairs087, "stairs2", registry, buildingBlocks);
        registerBlock(wall087 = new Block087Wall(), "wall087", registry, buildingBlocks);
        fence087 = new Block087Fence();
        registerBlock(fence087, "fence087", registry, buildingBlocks);
        scp087_1spawner = new Block087_1_Spawner();
        registerBlock(scp087_1spawner, "scp087_spawner", registry, functionalBlocks);
        // Public overload with a tab and a tile class, so TileCardReader is keyed
        // "scp-card_reader" and TileDocumentCrafter below "scp-document_machine".
        registerBlock(cardReader = new BlockCardReader(), "scp", "card_reader", functionalBlocks, TileCardReader.class, registryEvent);
        registerBlock(documentMachine = new BlockDocumentCrafter(), "scp", "document_machine", functionalBlocks, TileDocumentCrafter.class, registryEvent);
        registerBlock(foundationCeiling = new SCPBlock(), "foundationceiling", registry, buildingBlocks);
        registerBlock(foundationCeilingGrate = new SCPBlock(), "foundationceilinggrate", registry, buildingBlocks);
        registerBlock(foundationCeilingTile = new SCPBlock(), "foundationceilingtile", registry, buildingBlocks);
        registerBlock(foundationContainmentFloor = new SCPBlock(), "foundationcontainmentfloor", registry, buildingBlocks);
        registerBlock(foundationfloorA = new SCPBlock(), "foundationfloora", registry, buildingBlocks);
        registerBlock(foundationfloorB = new SCPBlock(), "foundationfloorb", registry, buildingBlocks);
        registerBlock(foundationMeshFloor = new BlockCutout(), "foundationmeshfloor", registry, buildingBlocks);
        registerBlock(foundationPlasterWall = new SCPBlock(), "foundationplasterwall", registry, buildingBlocks);
        registerBlock(foundationVent = new SCPBlock(), "foundationvent", registry, buildingBlocks);
        registerBlock(foundationwallA = new SCPBlock(), "foundationwalla", registry, buildingBlocks);
        registerBlock(foundationwallB = new SCPBlock(), "foundationwallb", registry, buildingBlocks);
        registerBlock(foundationwallC = new SCPBlock(), "foundationwallc", registry, buildingBlocks);
        registerBlock(foundationwallD = new SCPBlock(), "foundationwalld", registry, buildingBlocks);
        registerBlock(foundationwallE = new SCPBlock(), "foundationwalle", registry, buildingBlocks);
        registerBlock(foundationwallF = new SCPBlock(), "foundationwallf", registry, buildingBlocks);
        registerBlock(foundationwallG = new SCPBlock(), "foundationwallg", registry, buildingBlocks);
        registerBlock(foundationwhitewall = new SCPBlock(), "foundationwhitewall", registry, buildingBlocks);
        registerBlock(table = new SCPNonSolidBlock(), "table", registry, buildingBlocks);
        registerBlock(lamp = new BlockBigLamp().func_149715_a(1), "lamp", registry, functionalBlocks);
        registerBlock(pc = new BlockComputer(), "scp", "computer", functionalBlocks, TileComputer.class, registryEvent);
        registerBlock(scp330 = new BlockSCP330(), "scp330", registry, functionalBlocks);
        registerBlock(fileCabinet = new BlockFileCabinet(), "scp", "file_cabinet", functionalBlocks, TileFileCabinet.class, registryEvent);
        registerBlock(shelf = new BlockShelf(), "scp", "shelf", functionalBlocks, TileShelf.class, registryEvent);
        registerBlock(itemPlate = new BlockItemPlate(), "scp", "item_plate", functionalBlocks, TileItemPlate.class, registryEvent);
        // The three sliding doors mix overloads: slidingDoor's tile is keyed "scp-sliding_door",
        // while the next two use the private overload and get "scp:sliding_door2" and
        // "scp:anti106door".
        registerBlock(slidingDoor = new BlockSlDoor(), "scp", "sliding_door", functionalBlocks, TileSlidingDoor.class, registryEvent);
        registerBlock(slidingContainmentDoor = new BlockSlidingDoor2(), "sliding_door2", functionalBlocks, TileSlidingDoor2.class, registry);
        // Assigned from registerBlock's return value rather than inside the argument; either way
        // the field holds the registered instance.
        slidingAnti106Door = registerBlock(new BlockSlidingDoor3(), "anti106door", functionalBlocks, TileSlidingDoor3.class, registry);
        registerBlock(door860 = new BlockBasicDoor(Material.field_151575_d), "door860", registry, functionalBlocks);
        registerBlock(valve_door = new BlockBasicDoor(Material.field_151574_g, BlockBasicDoor.OpaqueHalf.UPPER), "valve_door", registry, functionalBlocks);
        registerBlock(door087 = new BlockBasicDoor(Material.field_151575_d), "door087", registry, functionalBlocks);
        // registerBlock returns the block it was given, so this func_149752_b(2000) call runs on
        // the already registered blastDoor, after registration.
        registerBlock(blastDoor = new BlockBasicDoor(Material.field_151574_g, BlockBasicDoor.OpaqueHalf.UPPER), "blast_door", registry, functionalBlocks).func_149752_b(2000);
        registerBlock(officeDoor = new BlockBasicDoor(Material.field_151575_d, BlockBasicDoor.OpaqueHalf.UPPER), "office_door", registry,functionalBlocks);
        // In the five-argument overload the tab comes before the tile class, so "scp:002_door"
        // gets functionalBlocks and no tile entity.
        registerBlock(door002 = new BlockBasicDoor(Material.field_151574_g),"002_door", functionalBlocks,null, registry);
        // desk gets no ItemBlock in registerBlockItems; its item there is an ItemDeskPlacer
        // registered under the same name, "scp:desk".
        registerBlock(desk = new BlockDesk(), "scp", "desk", functionalBlocks, TileDesk.class, registryEvent);
        registerBlock(reinforcedWallA = new SCPBlock().func_149711_c(10).func_149752_b(1000), "reinforcedwalla", registry, buildingBlocks);
        registerBlock(reinforcedWallB = new SCPBlock().func_149711_c(10).func_149752_b(1000), "reinforcedwallb", registry, buildingBlocks);
        registerBlock(reinforcedWallC = new SCPBlock().func_149711_c(10).func_149752_b(1000), "reinforcedwallc", registry, buildingBlocks);
        registerBlock(steel = new SCPBlock().func_149752_b(1000).func_149711_c(10), "steel", registry, buildingBlocks);
        registerBlock(wallHole = new BlockWallHole(), "hole_in_the_wall", registry, functionalBlocks);
        // Same sequence as the red fluid (Fluid, FluidRegistry, bucket, then block), but with the
        // liquids/water_still and liquids/water_flowing textures.
        youthFluid = new Fluid(YOUTH_FLUID, new ResourceLocation("scp", "liquids/water_still"), new ResourceLocation("scp", "liquids/water_flowing"));
        FluidRegistry.registerFluid(youthFluid);
        FluidRegistry.addBucketForFluid(youthFluid);
        youthFluidBlock = new BlockYouthLiquid(youthFluid, Material.field_151586_h);
        // With a null tab and a null tile class, the public overload sets neither, and the block
        // path equals the fluid name.
        registerBlock(youthFluidBlock,"scp", YOUTH_FLUID, null, null, registryEvent);
        lightSource = new BlockLight();
        registerBlock(lightSource, "scp", "light_block", null, null, registryEvent);
        spiderFluid = new Fluid(SPIDER_FLUID, new ResourceLocation("scp", "liquids/spider_still"), new ResourceLocation("scp", "liquids/spider_flowing"));
        FluidRegistry.registerFluid(spiderFluid);
        FluidRegistry.addBucketForFluid(spiderFluid);
        spiderFluidBlock = new BlockSpiderFluid(spiderFluid, Material.field_151586_h);
        registerBlock(spiderFluidBlock,"scp", SPIDER_FLUID, null, null, registryEvent);
        // Kept only in a local variable; after this method it is reachable only through the
        // swampWater block built from it.
        Fluid swampFluid = new Fluid(SWAMP_FLUID, new ResourceLocation("scp", "liquids/811_swamp_water_still"), new ResourceLocation("scp", "liquids/811_swamp_water_flow"));
        FluidRegistry.registerFluid(swampFluid);
        FluidRegistry.addBucketForFluid(swampFluid);
        // A plain BlockFluidClassic. The five-argument overload forwards the null tab to
        // func_149647_a instead of skipping it.
        swampWater = registerBlock(new BlockFluidClassic(swampFluid,Material.field_151586_h), SWAMP_FLUID,null,null,registry);
        Fluid acidHCl = new Fluid(ACID_FLUID, new ResourceLocation("scp", "liquids/hydrochloric_acid_still"), new ResourceLocation("scp", "liquids/hydrochloric_acid_flow"));
        FluidRegistry.registerFluid(acidHCl);
        FluidRegistry.addBucketForFluid(acidHCl);
        // Built from the local acidHCl fluid and stored in HClAcid. Its item in registerBlockItems
        // gets a mesh definition from HClAcidLocation.
        HClAcid = registerBlock(new BlockHClAcid(acidHCl,Material.field_151586_h), ACID_FLUID, null, null, registry);
        registerBlock(bloodstone = new BlockBloodstone(), "scp", "bloodstone", functionalBlocks, TileBloodstone.class, registryEvent);
        registerBlock(fexteriorbottom = new SCPBlock(), "foundationexteriorbottom", registry, buildingBlocks);
        registerBlock(fexteriormiddle = new SCPBlock(), "foundationexteriormiddle", registry, buildingBlocks);
        registerBlock(fexteriortop = new SCPBlock(), "foundationexteriortop", registry, buildingBlocks);
        registerBlock(fmedicalbottom = new SCPBlock(),"foundationmedicalbottom", registry, buildingBlocks);
        registerBlock(fmedicalmiddle = new SCPBlock(),"foundationmedicalmiddle", registry, buildingBlocks);
        registerBlock(fofficebottom = new SCPBlock(),"foundationofficebottom",registry,buildingBlocks);
        registerBlock(fofficetop = new SCPBlock(),"foundationofficetop",registry,buildingBlocks);
        registerBlock(fpipeWall = new SCPBlock(),"foundationpipewall",registry,buildingBlocks);
        registerBlock(foldwhiteWall = new SCPBlock(),"foundationoldwhitewall",registry,buildingBlocks);
        // Same kind of chain as the reinforced walls, with the func_ calls in the opposite order
        // and with values 500 and 5.
        registerBlock(reinforcedIron = new SCPBlock().func_149752_b(500).func_149711_c(5), "reinforced_iron", registry, buildingBlocks);
        registerBlock(computer = new BlockyComputer(Material.field_151594_q), "personal_computer", registry, functionalBlocks);
        registerBlock(sublevelwall = new SCPBlock(), "sublevelwall", registry, buildingBlocks);
        // The seven BlockUnbreakable blocks, this one through bagWall106, differ only by registry
        // name, e.g. "scp:pd" here and "scp:bag_wall" for the last.
        pocketDimensionBlock = registerBlock(new BlockUnbreakable(),"pd", registry, buildingBlocks);
        pocketDimensionCorridorA = registerBlock(new BlockUnbreakable(),"pdcorridora", registry, buildingBlocks);
        pocketDimensionCorridorB = registerBlock(new BlockUnbreakable(),"pdcorridorb", registry, buildingBlocks);
        pocketDimensionCorridorC = registerBlock(new BlockUnbreakable(),"pdcorridorc", registry, buildingBlocks);
        pdCorridorFloor = registerBlock(new BlockUnbreakable(),"pdcorridorfloor", registry, buildingBlocks);
        pdFloorMain = registerBlock(new BlockUnbreakable(),"pdfloor", registry, buildingBlocks);
        bagWall106 = registerBlock(new BlockUnbreakable(), "bag_wall", registry, buildingBlocks);
        registerBlock(eye = new SCPBlock(), "eye", registry, buildingBlocks);
        registerBlock(pizzaBox = new BlockInfinitePizza(), "infinite_pizza", registry, functionalBlocks);
        registerBlock(small_lamp = new BlockSmallLamp().func_149715_a(1), "small_lamp", registry, functionalBlocks);
        registerBlock(cogs914 = new BlockCogs(), "cogs914", registry, buildingBlocks);
        registerBlock(metal914 = new SCPBlock(), "metal914", registry, buildingBlocks);
        // Anonymous SCPSapling that overrides two methods; it is registered as "scp:sapling860"
        // and stored in the BlockBush field.
        registerBlock(sapling860 = new SCPSapling() {
            @Override
            public void func_176474_b(World worldIn, Random rand, BlockPos pos, IBlockState state) {
                // First calls func_175698_g on the sapling's own position, then hands the world,
                // the random source and that position to TerrainEvents.vanqarTree.
                worldIn.func_175698_g(pos);
                TerrainEvents.vanqarTree.func_180709_b(worldIn, rand, pos);
            }
            @Override
            public void func_176213_c(World worldIn, BlockPos pos, IBlockState state) {
                // The delay is Utils.minutesToTicks(5) plus nextInt(5) - 2. nextInt(5) yields 0 to
                // 4, so the offset runs from -2 to +2; a roll of 0 gives minutesToTicks(5) - 2. It
                // uses the world's own random field rather than a passed-in Random.
                worldIn.func_175684_a(pos, this, Utils.minutesToTicks(5) + worldIn.field_73012_v.nextInt(5) - 2);
            }
        }, "sapling860", registry, functionalBlocks);
        // sapling860 is passed to the leaves, so the anonymous sapling above must be assigned
        // first.
        registerBlock(leaves860 = new SCPLeaves(sapling860), "leaves860", registry, buildingBlocks);
        registerBlock(log860 = new SCPLogBlock(), "log860", registry, buildingBlocks);
        registerBlock(path860 = new SCPBlock().setSoundType(SoundType.field_185849_b), "path860", registry, buildingBlocks);
        registerBlock(dirt860 = new BlockDirt860(), "dirt860", registry, buildingBlocks);
        // The chained func_149711_c(5) runs before registerBlock, and the block it returns is what
        // gets stored and registered.
        registerBlock(trapdoor = new SCPTrapdoor(Material.field_151573_f).func_149711_c(5), "opaque_trapdoor", registry, functionalBlocks);
        registerBlock(telekillOre = new SCPBlock(Material.field_151576_e).func_149711_c(3).func_149752_b(5), "telekill_ore", registry, buildingBlocks);
        registerBlock(gelBlock = new BlockGel(), "gel_block", registry, buildingBlocks);
        // Registered once, directly, before the four flesh blocks, which use the four-argument
        // overload and pass no tile class; the key is "scp:living_room".
        GameRegistry.registerTileEntity(TileLivingRoom.class, new ResourceLocation("scp","living_room"));
        registerBlock(livingRoomFlesh1 = new BlockLivingRoom(), "living_room_flesh1", registry, buildingBlocks);
        registerBlock(livingRoomFlesh2 = new BlockLivingRoom(), "living_room_flesh2", registry, buildingBlocks);
        registerBlock(livingRoomFlesh3 = new BlockLivingRoom(), "living_room_flesh3", registry, buildingBlocks);
        registerBlock(livingRoomFlesh4 = new BlockLivingRoom(), "living_room_flesh4", registry, buildingBlocks);
        // Only the Material and the SoundType set here distinguish this from a default SCPBlock.
        registerBlock(livingRoomMetal = new SCPBlock(Material.field_151573_f).setSoundType(SoundType.field_185852_e), "living_room_metal", registry, buildingBlocks);
        registerBlock(ventilation = new SCPBlock(Material.field_151573_f), "ventilation", registry, buildingBlocks);
        registerBlock(grate = new SCPBlock(Material.field_151573_f), "grate", registry, buildingBlocks);
        // Each stair block from here on reads the default state of a block registered earlier in
        // this method: foundationwallA, foundationfloorA and B, sublevelwall, foundationwhitewall
        // and reinforcedWallA to C. Moving a stair above its base block would pass it a null
        // reference.
        wallAStairs = new BlockStairs2(foundationwallA.func_176223_P());
        registerBlock(wallAStairs, "wall_a_stairs", registry, buildingBlocks);
        floorAStairs = new BlockStairs2(foundationfloorA.func_176223_P());
        registerBlock(floorAStairs, "floor_a_stairs", registry, buildingBlocks);
        floorBStairs = new BlockStairs2(foundationfloorB.func_176223_P());
        registerBlock(floorBStairs, "floor_b_stairs", registry, buildingBlocks);
        sublevelStairs = new BlockStairs2(sublevelwall.func_176223_P());
        registerBlock(sublevelStairs, "sublevel_stairs", registry, buildingBlocks);
        whiteWallStairs = new BlockStairs2(foundationwhitewall.func_176223_P());
        registerBlock(whiteWallStairs, "white_wall_stairs", registry, buildingBlocks);
        rwAStairs = new BlockStairs2(reinforcedWallA.func_176223_P());
        registerBlock(rwAStairs, "re_wall_a_stairs", registry, buildingBlocks);
        rwBStairs = new BlockStairs2(reinforcedWallB.func_176223_P());
        registerBlock(rwBStairs, "re_wall_b_stairs", registry, buildingBlocks);
        rwCStairs = new BlockStairs2(reinforcedWallC.func_176223_P());
        registerBlock(rwCStairs, "re_wall_c_stairs", registry, buildingBlocks);
        registerBlock(zombieVirusContainer = new BlockVirusContainer(Material.field_151592_s), "008_container", registry, functionalBlocks);
        registerBlock( heatResistantAlloy = new SCPBlock().setSoundType(SoundType.field_185852_e), "heat_resistant_alloy", registry, buildingBlocks);
        registerBlock( telekillBlock = new SCPBlock().setSoundType(SoundType.field_185852_e), "telekill_block", registry, buildingBlocks);
        registerBlock( sturdyPlanks = new SCPBlock().setSoundType(SoundType.field_185848_a), "sturdy_planks", registry, buildingBlocks);
        registerBlock( blastGlass = new BlockSCPGlass().func_149752_b(2000), "blast_glass", registry, buildingBlocks);
        registerBlock( fertileSoil = new BlockFertileSoil().setSoundType(SoundType.field_185849_b).func_149711_c(0.5f), "fertile_soil", registry, functionalBlocks);
        // Registered as "scp:hunter_in_the_dark" with its tile class keyed the same way;
        // monsterPot on the next line follows the same pattern.
        registerBlock(darkHunter = new BlockHaunter(), "hunter_in_the_dark", functionalBlocks, TileHaunter.class, registry);
        registerBlock( monsterPot = new BlockMonsterPot(), "monster_pot", functionalBlocks, TileMonsterPot.class, registry);
        registerBlock(cooler = new BlockCooler(Material.field_151573_f), "cooler",registry, functionalBlocks);
        registerBlock(butterflyNest = new Block553Nest(), "butterfly_nest", registry, functionalBlocks);
        registerBlock(livingRoomCoffeeTable = new BlockCoffeeTable(Material.field_151589_v),"living_room_coffee_table",registry,buildingBlocks);
        registerBlock(livingRoomArmChair = new BlockArmChair(),"living_room_arm_chair", registry, buildingBlocks);
        registerBlock(livingRoomPot = new BlockLivingPot(),"living_room_plant_pot",registry,buildingBlocks);
        registerBlock(livingRoomLamp = new BlockLivingLamp(),"living_room_lamp",registry,buildingBlocks);
        registerBlock(livingRoomTable = new BlockLivingTable(),"living_room_table",registry,buildingBlocks);
        registerBlock(livingRoomGlass = new BlockLivingGlass(), "living_room_glass",registry,buildingBlocks);
        // heavy_button and button (further down) are both BlockButton3; only heavy_button gets a
        // tab.
        heavy_button = registerBlock(new BlockButton3(), "heavy_button", functionalBlocks, null,registry);
        // A capacity of 16 with load factor 1.0 gives a resize threshold of 16, so the 16 pane
        // entries fit without resizing. glassBlockColors uses the default load factor of 0.75, a
        // threshold of 12, and resizes on its 13th entry.
        glassColors = new HashMap<>(16,1.0f);
        oneWayGlassPanes = new ArrayList<>(16);
        oneWayGlassCubes = new ArrayList<>(16);
        // Sized the same way as glassColors, for exactly 16 pipes.
        pipes = new HashMap<Block, DefaultColors>(16, 1);
        Block glass, glassCube, tube;
        // Sixteen rounds, each registering three blocks, 48 in all. DefaultColors must have at
        // least 16 constants, or values()[i] throws ArrayIndexOutOfBoundsException. For i = 3 the
        // names are "one_way_glass_3", "one_way_glass_cube_3" and "pipe_3", all colored by
        // values()[3].
        for (int i = 0; i < 16; i++)
        {
            // Panes and cubes go in functionalBlocks with no tile entity; only the colorValue of
            // the constant is kept for them.
            glass = registerBlock(new BlockOneWayGlassPane(), "one_way_glass_"+i,functionalBlocks,null,registry);
            glassColors.put(glass, DefaultColors.values()[i].colorValue);
            oneWayGlassPanes.add(glass);
            glassCube = registerBlock(new BlockOneWayGlass(), "one_way_glass_cube_"+i,functionalBlocks,null,registry);
            glassBlockColors.put(glassCube,DefaultColors.values()[i].colorValue);
            oneWayGlassCubes.add(glassCube);
            // Each pipe is a fresh BlockCopperTube like copperTube, but in buildingBlocks; the map
            // keeps the whole DefaultColors constant.
            tube = registerBlock(new BlockCopperTube(), "pipe_"+i, registry, buildingBlocks);
            pipes.put(tube,DefaultColors.values()[i]);
        }
        // The blocks from here to eternalFlame pass a null tab, which the five-argument overload
        // hands to func_149647_a unchanged.
        corrodedBlock = registerBlock(new SCPBlock(), "corroded", null, null, registry);
        corrosion = registerBlock(new Block106Mucus(),"corrosion106",null,null,registry);
        // The five BlockPreview blocks differ only by registry name, and none of them gets an item
        // in registerBlockItems.
        bluePreviewBlock =  registerBlock(new BlockPreview(), "door_preview", null,null,registry);
        whitePreviewBlock = registerBlock(new BlockPreview(), "preview_block",null,null,registry);
        greenPreviewBlock = registerBlock(new BlockPreview(), "green_preview",null,null,registry);
        orangePreviewBlock = registerBlock(new BlockPreview(), "orange_preview",null,null,registry);
        greenPreview2 = registerBlock(new BlockPreview(), "green_preview2",null,null,registry);
        floor1499 = registerBlock(new SCPBlock(), "floor1499", null, null, registry);
        structure1499 = registerBlock(new SCPBlock(), "structure1499", null, null, registry);
        magneticSlab = registerBlock(new SCPBlock(Material.field_151573_f), "magnetic_slab", null, null, registry);
        button = registerBlock(new BlockButton3(), "button", null, null, registry);
        eternalFlame = registerBlock(new SCPNonSolidBlock().func_149715_a(1), "eternal_flame", null, null, registry);
        // The extra func_149675_a(true) call is the only difference from the plain ceilingLamp
        // below, besides its tab.
        damagedCeilingLamp = registerBlock(new BlockCeilingLamp().func_149675_a(true), "damaged_ceiling_lamp",buildingBlocks,null,registry);
        ceilingLamp = registerBlock(new BlockCeilingLamp(), "ceiling_lamp",functionalBlocks,null,registry);
        blocker106 = registerBlock(new SCPBlock(), "blocker106", functionalBlocks,null,registry);
        corrodedMetal = registerBlock(new SCPBlock(Material.field_151573_f), "corroded_metal", buildingBlocks, null, registry);
        swampGrass = registerBlock(new BlockSwampGrass(), "swamp_grass", buildingBlocks, null ,registry);
        registerBlock(tv002 = new BlockTV(), "002_tv", buildingBlocks, null, registry);
        electricWool = registerBlock(new BlockElectricWool(), "electric_wool", functionalBlocks,null,registry);
        // Tile keys follow the private overload: "scp:data_bank" for TileDataBank and "scp:siren"
        // for TileSiren.
        dataBank = registerBlock(new BlockDataBank(), "data_bank", functionalBlocks, TileDataBank.class,registry);
        siren = registerBlock(new BlockSiren(), "siren", functionalBlocks, TileSiren.class, registry);
        cowPlant = registerBlock(new BlockPlantCow(),"cow_plant", null, null, registry);
        // The two chair blocks are the same class and differ only by the constructor argument,
        // -0.5 versus -0.625.
        blockChair = registerBlock(new BlockSittable(-0.5),"block_chair",buildingBlocks,null,registry);
        blockChair2 = registerBlock(new BlockSittable(-0.625),"block_chair2",buildingBlocks,null,registry);
        verminSuppressor = registerBlock(new BlockVerminSuppressor(
                Material.field_151573_f), "vermin_suppressor", functionalBlocks, TileVerminSuppressor.class, registry);
        chickenCoop = registerBlock(new BlockCoop(Material.field_151575_d), "chicken_coop143", registry, functionalBlocks);
        // TileSCP079 is keyed "scp:scp079", the same path as the block.
        scp079 = registerBlock(new BlockSCP079(Material.field_151571_B), "scp079", functionalBlocks, TileSCP079.class, registry);
    }

    @SubscribeEvent
    public void registerBlockItems(RegistryEvent.Register<Item> registryEvent)
    {
        // Passed to the two-argument registerBlockItem, which names each item after its block and
        // registers its model.
        IForgeRegistry<Item> registry = registryEvent.getRegistry();
        // Each item copies its block's path, so block "scp:coffeemachine" yields item
        // "scp:coffeemachine" and model name "coffeemachine". Every field read here must have been
        // assigned by registerBlocks first.
        registerBlockItem(coffeeMachine, registry);
        registerBlockItem(vendingMachine,registry);
        registerBlockItem(clockwork_base, registry);
        registerBlockItem(chamber, registry);
        registerBlockItem(copperTube, registry);
        registerBlockItem(panel, registry);
        registerBlockItem(redIce, registry);
        registerBlockItem(metal914, registry);
        registerBlockItem(cogs914, registry);
        registerBlockItem(treeLeaves, registry);
        registerBlockItem(treeTrunk, registry);
        registerBlockItem(sapling143, registry);
        registerBlockItem(sapling860, registry);
        registerBlockItem(log860, registry);
        registerBlockItem(path860, registry);
        registerBlockItem(dirt860, registry);
        registerBlockItem(leaves860, registry);
        registerBlockItem(cardReader, registry);
        registerBlockItem(replicatingCrystal, registry);
        registerBlockItem(cactus, registry);
        // The only item registered under a name other than its block's; the model is requested
        // separately because the three-argument helper registers none.
        Item i = registerBlockItem(stairs087, STAIRS_087, registryEvent);
        SCP.PROXY.registerModel(i, STAIRS_087);
        registerBlockItem(wall087, registry);
        registerBlockItem(floor087, registry);
        registerBlockItem(fence087, registry);
        registerBlockItem(scp087_1spawner, registry);
        registerBlockItem(documentMachine, registry);
        registerBlockItem(foundationCeiling, registry);
        registerBlockItem(foundationCeilingGrate, registry);
        registerBlockItem(foundationCeilingTile, registry);
        registerBlockItem(foundationContainmentFloor, registry);
        registerBlockItem(foundationfloorA, registry);
        registerBlockItem(foundationfloorB, registry);
        registerBlockItem(foundationMeshFloor, registry);
        registerBlockItem(foundationPlasterWall, registry);
        registerBlockItem(foundationVent, registry);
        registerBlockItem(foundationwallA, registry);
        registerBlockItem(foundationwallB, registry);
        registerBlockItem(foundationwallC, registry);
        registerBlockItem(foundationwallD, registry);
        registerBlockItem(foundationwallE, registry);
        registerBlockItem(foundationwallF, registry);
        registerBlockItem(foundationwallG, registry);
        registerBlockItem(foundationwhitewall, registry);
        registerBlockItem(reinforcedWallA, registry);
        registerBlockItem(reinforcedWallB, registry);
        registerBlockItem(reinforcedWallC, registry);
        registerBlockItem(steel, registry);
        registerBlockItem(fexteriorbottom, registry);
        registerBlockItem(fexteriormiddle, registry);
        registerBlockItem(fexteriortop, registry);
        registerBlockItem(fmedicalmiddle, registry);
        registerBlockItem(fmedicalbottom,registry);
        registerBlockItem(fofficetop,registry);
        registerBlockItem(fofficebottom,registry);
        registerBlockItem(fpipeWall,registry);
        registerBlockItem(foldwhiteWall,registry);
        registerBlockItem(computer, registry);
        registerBlockItem(sublevelwall, registry);
        registerBlockItem(pocketDimensionBlock, registry);
        registerBlockItem(pocketDimensionCorridorC, registry);
        registerBlockItem(pocketDimensionCorridorA, registry);
        registerBlockItem(pocketDimensionCorridorB, registry);
        registerBlockItem(pdCorridorFloor,registry);
        registerBlockItem(pdFloorMain,registry);
        registerBlockItem(bagWall106,registry);
        registerBlockItem(eye, registry);
        registerBlockItem(wallHole, registry);
        registerBlockItem(reinforcedIron, registry);
        registerBlockItem(table, registry);
        registerBlockItem(lamp, registry);
        registerBlockItem(pc, registry);
        registerBlockItem(scp330, registry);
        registerBlockItem(shelf, registry);
        registerBlockItem(fileCabinet, registry);
        registerBlockItem(itemPlate, registry);
        registerBlockItem(slidingDoor, registry);
        registerBlockItem(slidingContainmentDoor, registry);
        registerBlockItem(slidingAnti106Door, registry);
        registerBlockItem(bloodstone, registry);
        registerBlockItem(pizzaBox, registry);
        // func_149715_a(1) is called on small_lamp again, with the same argument as at
        // registration, and the Block it returns is what gets wrapped.
        registerBlockItem(small_lamp.func_149715_a(1),registry);
        registerBlockItem(trapdoor, registry);
        registerBlockItem(telekillOre, registry);
        registerBlockItem(gelBlock, registry);
        registerBlockItem(livingRoomFlesh1, registry);
        registerBlockItem(livingRoomFlesh2, registry);
        registerBlockItem(livingRoomFlesh3, registry);
        registerBlockItem(livingRoomFlesh4, registry);
        registerBlockItem(livingRoomMetal, registry);
        registerBlockItem(ventilation, registry);
        registerBlockItem(grate, registry);
        registerBlockItem(sublevelStairs,registry);
        registerBlockItem(wallAStairs, registry);
        registerBlockItem(floorAStairs, registry);
        registerBlockItem(floorBStairs, registry);
        registerBlockItem(whiteWallStairs, registry);
        registerBlockItem(rwAStairs, registry);
        registerBlockItem(rwBStairs, registry);
        registerBlockItem(rwCStairs, registry);
        registerBlockItem(zombieVirusContainer, registry);
        registerBlockItem(heatResistantAlloy, registry);
        registerBlockItem(telekillBlock, registry);
        registerBlockItem(sturdyPlanks, registry);
        registerBlockItem(blastGlass, registry);
        registerBlockItem(fertileSoil, registry);
        registerBlockItem(darkHunter, registry);
        registerBlockItem(cooler, registry);
        registerBlockItem(butterflyNest, registry);
        registerBlockItem(livingRoomCoffeeTable,registry);
        registerBlockItem(heavy_button, registry);
        registerBlockItem(ceilingLamp,registry);
        registerBlockItem(damagedCeilingLamp,registry);
        registerBlockItem(corrodedMetal,registry);
        registerBlockItem(blocker106, registry);
        registerBlockItem(livingRoomPot,registry);
        registerBlockItem(livingRoomGlass,registry);
        // The lists are walked in index order, so the item for pane i lands at glassPaneItem index
        // i; cubes are handled the same way on the next line.
        oneWayGlassPanes.forEach(block -> glassPaneItem.add(registerBlockItem(block,registry)));
        oneWayGlassCubes.forEach(block -> glassBlockItem.add(registerBlockItem(block, registry)));
        // A HashMap key set has no defined order, so pipe items are registered in hash order
        // rather than by color index, and they are not stored in any list.
        pipes.keySet().forEach(block -> registerBlockItem(block,registry));
        registerBlockItem(swampGrass,registry);
        registerBlockItem(tv002, registry);
        registerBlockItem(electricWool, registry);
        registerBlockItem(dataBank, registry);
        registerBlockItem(siren, registry);
        registerBlockItem(blockChair,registry);
        registerBlockItem(blockChair2, registry);
        registerBlockItem(verminSuppressor, registry);
        registerBlockItem(chickenCoop, registry);
        registerBlockItem(scp079, registry);
        // desk gets an ItemDeskPlacer instead of an ItemBlock, with desk's func_149739_a value
        // passed to func_77655_b and the same registry name as the block.
        Item placer = new ItemDeskPlacer(desk).func_77655_b(desk.func_149739_a()).setRegistryName(desk.getRegistryName());
        registry.register(placer);
        // The model is looked up by the path of that name, "desk".
        SCP.PROXY.registerModel(placer, placer.getRegistryName().func_110623_a());

        //Fluid Blocks
        SCP.PROXY.registerCustomMeshDefinition(registerBlockItem(youthFluidBlock,registry), SCP.YOUTH_FLUID_LOCATION);
        // For the youth and spider fluids, registerBlockItem already registers a plain model, and
        // the custom mesh definition is added on top of it.
        SCP.PROXY.registerCustomMeshDefinition(registerBlockItem(spiderFluidBlock, registry), SCP.SPIDER_FLUID_LOCATION);
        // registerPlaceholderItem skips registerModel, so the swamp water and acid items only get
        // the custom mesh definition.
        SCP.PROXY.registerCustomMeshDefinition(registerPlaceholderItem(swampWater,registry), SCP.SWAMP_WATER_MODEL_LOCATION);
        SCP.PROXY.registerCustomMeshDefinition(registerPlaceholderItem(HClAcid,registry), HClAcidLocation);

    }
    /**
     * Always calls func_149647_a with the given tab and never registers a tile entity; "red_ice"
     * becomes "scp:red_ice".
     */
    private Block registerBlock(Block b, String blockidentifier, IForgeRegistry<Block> registry, CreativeTabs creativeTab)
    {
        b.setRegistryName("scp:"+blockidentifier).func_149663_c(blockidentifier).func_149647_a(creativeTab);
        registry.register(b);
        return b;
    }
    /**
     * Names the item like registerBlockItem does but makes no proxy model call, leaving rendering
     * to the mesh definition the caller registers.
     */
    private Item registerPlaceholderItem(Block block, IForgeRegistry<Item> registry)
    {
        Item i = new ItemBlock(block).setRegistryName("scp", block.getRegistryName().func_110623_a());
        registry.register(i);
        return i;
    }
    private Item registerBlockItem(Block block, IForgeRegistry<Item> registry)
    {
        // The item path is copied from the block's registry path, so the block must have been
        // named by registerBlocks before this runs.
        Item i = new ItemBlock(block).setRegistryName("scp", block.getRegistryName().func_110623_a());
        registry.register(i);
        // The model name is the same bare path, e.g. "coffeemachine".
        SCP.PROXY.registerModel(i, block.getRegistryName().func_110623_a());
        return i;
    }
    @Deprecated
    private Item registerBlockItem(Block block, int meta, IForgeRegistry<Item> registry)
    {
        Item i = new ItemBlock(block).setRegistryName("scp", block.getRegistryName().func_110623_a());
        registry.register(i);
        // Same as the two-argument version except that meta is forwarded to the proxy along with
        // the path.
        SCP.PROXY.registerModel(i, meta, block.getRegistryName().func_110623_a());
        return i;
    }
    /**
     * Prefixes "scp:" like the four-argument overload, but also takes a tile class. For ("siren",
     * TileSiren) the block becomes "scp:siren" and the tile is keyed ResourceLocation("scp",
     * "siren").
     */
    private Block registerBlock(Block b, String blockidentifier, @Nullable CreativeTabs creativeTab,
                                @Nullable Class<? extends TileEntity> te, IForgeRegistry<Block> registry)
    {
        b.setRegistryName("scp:"+blockidentifier).func_149663_c(blockidentifier);
        // Called even when the tab is null, unlike the public overload's null check.
        b.func_149647_a(creativeTab);
        // A null class registers no tile entity; blocks such as the one-way glass pass null here.
        if (te != null)
            GameRegistry.registerTileEntity(te, new ResourceLocation("scp", blockidentifier));
        // Registration happens after naming, because the registry needs the name already set on
        // the block.
        registry.register(b);
        return b;
    }
}
