/*
 * Draws mod entities on the test client and checks which model class and texture their renderers
 * pick as entity state changes. draw clears the texture manager's boundTexture record, renders the
 * entity at the origin and returns the last bound path, and assertLook compares that along with
 * the exact class of the renderer's model. State is set through the entity's own methods, saved
 * NBT or, for interactions, a server-side entity and player from TestMod.
 */
package tornetro.secure.contain.protect.renderers;

import static org.junit.Assert.*;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelSpider;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import tornetro.secure.contain.protect.TestMod;
import tornetro.secure.contain.protect.capability.Capabilities;
import tornetro.secure.contain.protect.entity.Entity4307;
import tornetro.secure.contain.protect.entity.EntityAllosaurus;
import tornetro.secure.contain.protect.entity.EntityBlackDog;
import tornetro.secure.contain.protect.entity.EntityBuilderBearC;
import tornetro.secure.contain.protect.entity.EntityCowbellMonster;
import tornetro.secure.contain.protect.entity.EntityDarkEyes;
import tornetro.secure.contain.protect.entity.EntityDeviant;
import tornetro.secure.contain.protect.entity.EntityElectroSheep;
import tornetro.secure.contain.protect.entity.EntityEyePod;
import tornetro.secure.contain.protect.entity.EntityHomunculus;
import tornetro.secure.contain.protect.entity.EntityJosie;
import tornetro.secure.contain.protect.entity.dragonsnails.EntityBlobworm;
import tornetro.secure.contain.protect.entity.furniture.EntityInvisibleChair;
import tornetro.secure.contain.protect.models.*;
import tornetro.secure.contain.protect.models.babydragonsnails.BabyBlobWorm;
import tornetro.secure.contain.protect.models.dpersonnel.DClassA;
import tornetro.secure.contain.protect.models.dragonsnails.SCP111Blobworm;
import tornetro.secure.contain.protect.models.wearables.HazmatSuit2;
import tornetro.secure.contain.protect.models.wearables.ModelNightvisionGoggles;
import tornetro.secure.contain.protect.registration.SCPItems;

public class RenderersTest
{
	static Minecraft mc;
	static World world;

	@BeforeClass
	public static void start()
	{
		mc = TestMod.client();
		world = mc.field_71441_e;
	}

	/** Draws the entity and returns the texture its renderer bound last, or null. */
	static String draw(Entity entity)
	{
		// Cleared first so that null means nothing was bound during this draw rather than a
		// leftover from an earlier one.
		mc.func_110434_K().boundTexture = null;
		mc.func_175598_ae().func_188391_a(entity, 0, 0, 0, 0, 0, false);
		// Only the path is kept and its textures/entities/ prefix removed:
		// textures/entities/josie.png comes back as josie.png.
		return mc.func_110434_K().boundTexture == null ? null : mc.func_110434_K().boundTexture.func_110623_a().replace("textures/entities/", "");
	}

	static void assertLook(Entity entity, Class<?> model, String texture)
	{
		assertEquals(texture, draw(entity));
		// The class must match exactly, so a subclass fails; the cast needs a living-entity
		// renderer, so the egg and the chair below go through draw alone.
		assertSame(model, ((RenderLivingBase<?>) mc.func_175598_ae().func_78713_a(entity)).func_177087_b().getClass());
	}

	@Test
	public void j86_renderersSwitchModelAndTextureWithState()
	{
		EntityDeviant deviant = new EntityDeviant(world);
		EntityHomunculus homunculus = new EntityHomunculus(world);
		Class<?>[] deviants = { ModelDeviantA.class, ModelDeviantB.class, ModelDeviantC.class, ModelDeviantD.class, ModelDeviantE.class, ModelDeviantA.class };
		Class<?>[] homunculi = { SCP019A.class, SCP019B.class, SCP019C.class, SCP019D.class, SCP019E.class, SCP019A.class };
		for (int v = 0; v <= 5; v++)
		{
			// The letter string repeats a at index 5, so variation 5 expects the A model and
			// texture again, the same as 0.
			String letter = "abcdea".substring(v, v + 1);
			NBTTagCompound variation = new NBTTagCompound();
			variation.func_74768_a("Variation", v);
			// The deviant's variation arrives through the tag passed to func_70037_a, the
			// homunculus's through setVariation.
			deviant.func_70037_a(variation);
			assertLook(deviant, deviants[v], "deviant_" + letter + ".png");
			homunculus.setVariation((byte) v);
			assertLook(homunculus, homunculi[v], "homunculus" + letter + ".png");
		}
		EntityAllosaurus allosaurus = new EntityAllosaurus(world);
		allosaurus.setSleeping(true);
		assertLook(allosaurus, ModelAllosaurusDormant.class, "allosaurus.png");
		allosaurus.setSleeping(false);
		assertLook(allosaurus, ModelAllosaurus.class, "allosaurus.png");
		// The player's right-clicks and shears act on the server; the client draws what they set.
		EntityPlayerMP player = TestMod.player();
		// The Josie and the sheep are built on the server world so the player's interactions act
		// on them; the draws below use them as they are.
		EntityJosie josie = new EntityJosie(TestMod.world());
		josie.func_184645_a(player, EnumHand.MAIN_HAND);
		josie.func_70071_h_();
		assertLook(josie, ModelJosieSitting.class, "josie.png");
		josie.func_184645_a(player, EnumHand.MAIN_HAND);
		assertLook(josie, ModelJosieWalking.class, "josie.png");
		EntityElectroSheep sheep = new EntityElectroSheep(TestMod.world());
		assertLook(sheep, SCP_594.class, "scp594_whooly.png");
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(Items.field_151097_aZ));
		// The interaction must report success; the hand is emptied right after so the shears do
		// not stay for later calls.
		assertTrue(sheep.func_184645_a(player, EnumHand.MAIN_HAND));
		player.func_184611_a(EnumHand.MAIN_HAND, ItemStack.field_190927_a);
		assertLook(sheep, SCP_594.class, "scp594_shaved.png");
		EntityElectroSheep reloaded = new EntityElectroSheep(world);
		// Written to a new tag and read into a fresh entity, the shaved look must survive the
		// round trip.
		reloaded.func_70020_e(sheep.func_189511_e(new NBTTagCompound()));
		assertLook(reloaded, SCP_594.class, "scp594_shaved.png");
		EntityEyePod pod = new EntityEyePod(world);
		pod.setColor(1);
		assertLook(pod, EyePod.class, "scp_131b.png");
		// Colour 1 gives the b texture and colour 7 the a texture, both on the same EyePod model.
		pod.setColor(7);
		assertLook(pod, EyePod.class, "scp_131a.png");
		EntityBlobworm snail = new EntityBlobworm(world);
		// At -100 the baby model and texture are used; at 0 the adult ones.
		snail.func_70873_a(-100);
		assertLook(snail, BabyBlobWorm.class, "scp111_blobworm_baby.png");
		snail.func_70873_a(0);
		assertLook(snail, SCP111Blobworm.class, "scp111_blobworm.png");
		Entity4307 praetorian = new Entity4307(world);
		assertLook(praetorian, SCP_4307_standing.class, "scp4307.png");
		for (Block liquid : new Block[] { Blocks.field_150355_j, Blocks.field_150353_l })
		{
			// Each of the two liquid blocks, set at the entity's own position, must switch it to
			// the swimming model while the texture stays scp4307.png.
			world.func_175656_a(praetorian.func_180425_c(), liquid.func_176223_P());
			assertLook(praetorian, SCP_4307_swimming.class, "scp4307.png");
		}
		world.func_175698_g(praetorian.func_180425_c());
	}

	@Test
	public void j31_gogglesAndHazardSuitWornWithTheirModels()
	{
		// The host's armour layer hands in its own default model, posed like the wearer.
		ModelBiped worn = new ModelBiped(1.0F);
		// The flag set on the default model must come through on the goggles model built from it.
		worn.field_78117_n = true;
		ModelBiped goggles = SCPItems.nightvisionGoggles.getArmorModel(mc.field_71439_g, new ItemStack(SCPItems.nightvisionGoggles), EntityEquipmentSlot.HEAD, worn);
		assertTrue(goggles instanceof ModelNightvisionGoggles);
		assertTrue(goggles.field_78117_n);
		assertTrue(SCPItems.hazardSuit.getArmorModel(mc.field_71439_g, new ItemStack(SCPItems.hazardSuit), EntityEquipmentSlot.CHEST, worn) instanceof HazmatSuit2);
		// The vest gives null instead of a model.
		assertNull(SCPItems.arrowProofVest.getArmorModel(mc.field_71439_g, new ItemStack(SCPItems.arrowProofVest), EntityEquipmentSlot.CHEST, worn));
	}

	@Test
	public void j87_fixedLooksAndTheCowbellMonsterSeenOnlyByItsRinger()
	{
		assertLook(new EntityBlackDog(world), BlackShuck.class, "black_shuck.png");
		assertLook(new EntityDarkEyes(world), EyesInTheDark.class, "scp280.png");
		assertLook(new EntityBuilderBearC(world), BuilderBear.class, "scp1048c.png");
		// Each creature drawn with a first-commit model, in the texture named after its entity id.
		Object[][] creatures = { { "scp059fr", SCP_059_FR_1.class }, { "scp087", SCP_087_1.class }, { "scp143fr", SCP_143_FR.class },
				{ "scp682", SCP_682.class }, { "scp860", SCP860.class }, { "scp939", ModelManyVoices.class }, { "scp3199", SCP3199Normal.class },
				{ "scp3199_hatchling", SCP3199Normal.class }, { "rat", Rat.class }, { "mouse", Rat.class }, { "dpersonnel", DClassA.class },
				{ "plague_zombie", ModelZombie.class }, { "shadow_spider", ModelSpider.class }, { "ice_spider", ModelSpider.class } };
		// rat and mouse share Rat, both spiders share ModelSpider and scp3199_hatchling shares
		// SCP3199Normal, yet each row expects its own texture.
		for (Object[] creature : creatures)
			assertLook(EntityList.func_188429_b(new ResourceLocation("scp", (String) creature[0]), world), (Class<?>) creature[1], creature[0] + ".png");
		// Only the texture the egg binds is checked, not its renderer.
		assertEquals("scp3199_egg.png", draw(EntityList.func_188429_b(new ResourceLocation("scp", "scp3199_egg"), world)));
		Render<?> chair = mc.func_175598_ae().func_78713_a(new EntityInvisibleChair(world));
		assertTrue(chair instanceof RenderInvisibleChair);
		// The chair has its own renderer yet binds no texture.
		assertNull(draw(new EntityInvisibleChair(world)));
		EntityCowbellMonster monster = new EntityCowbellMonster(world);
		mc.field_71439_g.getCapability(Capabilities.COWBELL_CAPABILITY, null).setHasRungCowbell(false);
		// The client player's cowbell flag decides visibility: false binds no texture, true binds
		// cowbell_entity.png.
		assertNull(draw(monster));
		mc.field_71439_g.getCapability(Capabilities.COWBELL_CAPABILITY, null).setHasRungCowbell(true);
		assertEquals("cowbell_entity.png", draw(monster));
		// Reset to false so later tests start with the player not having rung it.
		mc.field_71439_g.getCapability(Capabilities.COWBELL_CAPABILITY, null).setHasRungCowbell(false);
	}
}
