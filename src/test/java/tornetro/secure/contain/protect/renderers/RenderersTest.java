package tornetro.secure.contain.protect.renderers;

import static org.junit.Assert.*;

import java.lang.reflect.Field;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.entity.Entity;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import tornetro.secure.contain.protect.TestMod;
import tornetro.secure.contain.protect.capability.Capabilities;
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
import tornetro.secure.contain.protect.models.dragonsnails.SCP111Blobworm;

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
		mc.func_110434_K().boundTexture = null;
		mc.func_175598_ae().func_188391_a(entity, 0, 0, 0, 0, 0, false);
		return mc.func_110434_K().boundTexture == null ? null : mc.func_110434_K().boundTexture.func_110623_a().replace("textures/entities/", "");
	}

	static void assertLook(Entity entity, Class<?> model, String texture)
	{
		assertEquals(texture, draw(entity));
		assertSame(model, ((RenderLivingBase<?>) mc.func_175598_ae().func_78713_a(entity)).func_177087_b().getClass());
	}

	@Test
	public void j86_renderersSwitchModelAndTextureWithState() throws ReflectiveOperationException
	{
		EntityDeviant deviant = new EntityDeviant(world);
		EntityHomunculus homunculus = new EntityHomunculus(world);
		Class<?>[] deviants = { ModelDeviantA.class, ModelDeviantB.class, ModelDeviantC.class, ModelDeviantD.class, ModelDeviantE.class, ModelDeviantA.class };
		Class<?>[] homunculi = { SCP019A.class, SCP019B.class, SCP019C.class, SCP019D.class, SCP019E.class, SCP019A.class };
		for (int v = 0; v <= 5; v++)
		{
			String letter = "abcdea".substring(v, v + 1);
			NBTTagCompound variation = new NBTTagCompound();
			variation.func_74768_a("Variation", v);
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
		EntityJosie josie = new EntityJosie(world);
		josie.func_70904_g(true);
		assertLook(josie, ModelJosieSitting.class, "josie.png");
		josie.func_70904_g(false);
		assertLook(josie, ModelJosieWalking.class, "josie.png");
		EntityElectroSheep sheep = new EntityElectroSheep(world);
		assertLook(sheep, SCP_594.class, "scp594_whooly.png");
		Field wool = EntityElectroSheep.class.getDeclaredField("wool");
		wool.setAccessible(true);
		wool.set(sheep, false);
		assertLook(sheep, SCP_594.class, "scp594_shaved.png");
		EntityEyePod pod = new EntityEyePod(world);
		pod.setColor(1);
		assertLook(pod, EyePod.class, "scp_131b.png");
		pod.setColor(7);
		assertLook(pod, EyePod.class, "scp_131a.png");
		EntityBlobworm snail = new EntityBlobworm(world);
		snail.func_70873_a(-100);
		assertLook(snail, BabyBlobWorm.class, "scp111_blobworm_baby.png");
		snail.func_70873_a(0);
		assertLook(snail, SCP111Blobworm.class, "scp111_blobworm.png");
	}

	@Test
	public void j87_fixedLooksAndTheCowbellMonsterSeenOnlyByItsRinger()
	{
		assertLook(new EntityBlackDog(world), BlackShuck.class, "black_shuck.png");
		assertLook(new EntityDarkEyes(world), EyesInTheDark.class, "scp280.png");
		assertLook(new EntityBuilderBearC(world), BuilderBear.class, "scp1048c.png");
		Render<?> chair = mc.func_175598_ae().func_78713_a(new EntityInvisibleChair(world));
		assertTrue(chair instanceof RenderInvisibleChair);
		assertNull(draw(new EntityInvisibleChair(world)));
		EntityCowbellMonster monster = new EntityCowbellMonster(world);
		mc.field_71439_g.getCapability(Capabilities.COWBELL_CAPABILITY, null).setHasRungCowbell(false);
		assertNull(draw(monster));
		mc.field_71439_g.getCapability(Capabilities.COWBELL_CAPABILITY, null).setHasRungCowbell(true);
		assertEquals("cowbell_entity.png", draw(monster));
		mc.field_71439_g.getCapability(Capabilities.COWBELL_CAPABILITY, null).setHasRungCowbell(false);
	}
}
