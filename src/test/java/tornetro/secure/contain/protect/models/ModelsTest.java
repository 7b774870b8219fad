/*
 * Checks the mod's entity models on a running test client: every concrete top-level class compiled
 * under the models package, subpackages included, is found on disk, built reflectively and made to
 * draw once through func_78088_a. Drawing is detected by reading the static ModelRenderer.drawn
 * counter before and after each call. A few models are also posed with fixed inputs and checked
 * for exact limb angles. The client comes from TestMod once per class and is shared by every test
 * and helper.
 */
package tornetro.secure.contain.protect.models;

import static org.junit.Assert.*;

import java.io.File;
import java.lang.reflect.Constructor;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.function.Function;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;
import tornetro.secure.contain.protect.TestMod;
import tornetro.secure.contain.protect.entity.Entity059FR;
import tornetro.secure.contain.protect.entity.Entity143FR;
import tornetro.secure.contain.protect.entity.Entity3199;
import tornetro.secure.contain.protect.entity.Entity4307;
import tornetro.secure.contain.protect.entity.Entity682;
import tornetro.secure.contain.protect.entity.EntityManyVoices;
import tornetro.secure.contain.protect.entity.dragonsnails.EntityBlobworm;
import tornetro.secure.contain.protect.entity.staff.EntityDPersonnel;
import tornetro.secure.contain.protect.models.dpersonnel.BaseModel;
import tornetro.secure.contain.protect.models.dpersonnel.DClassA;
import tornetro.secure.contain.protect.models.furniture.SlidingDoor;

public class ModelsTest
{
	static Minecraft mc;

	@BeforeClass
	public static void start()
	{
		mc = TestMod.client();
	}

	/** The entity a model is drawn for: the type it casts to, otherwise the client player. */
	static Entity entityFor(Class<?> model)
	{
		World w = mc.field_71441_e;
		String n = model.getSimpleName();
		// The checks run in order and the first match wins; only SCP_4307 is matched by prefix, so
		// both its standing and swimming models get an Entity4307.
		if (n.equals("SCP3199Normal")) return new Entity3199(w);
		if (n.equals("SCP_143_FR")) return new Entity143FR(w);
		if (n.equals("SCP_059_FR_1")) return new Entity059FR(w);
		if (n.startsWith("SCP_4307")) return new Entity4307(w);
		if (n.equals("SCP_682")) return new Entity682(w);
		if (n.equals("ModelManyVoices")) return new EntityManyVoices(w);
		if (n.equals("SCP111Blobworm")) return new EntityBlobworm(w);
		// Any other class whose package name ends in dpersonnel, DClassA and BaseModel included,
		// gets an EntityDPersonnel; everything left falls through to the client player.
		if (model.getPackage().getName().endsWith("dpersonnel")) return new EntityDPersonnel(w);
		return mc.field_71439_g;
	}

	static ModelBase build(Class<?> c) throws ReflectiveOperationException
	{
		// Only the first public constructor is used: with no parameters it is called as is,
		// otherwise exactly one argument is passed, true for a boolean parameter and the client
		// player for anything else, so this covers constructors of at most one parameter.
		Constructor<?> ctor = c.getConstructors()[0];
		Class<?>[] p = ctor.getParameterTypes();
		if (p.length == 0) return (ModelBase) ctor.newInstance();
		return (ModelBase) ctor.newInstance(p[0] == boolean.class ? (Object) true : mc.field_71439_g);
	}

	@Test
	public void everyModelBuildsAndRendersAFrame() throws Exception
	{
		Path root = Paths.get(BlizzardModel.class.getProtectionDomain().getCodeSource().getLocation().toURI()).resolve("tornetro/secure/contain/protect/models");
		List<Class<?>> models;
		try (Stream<Path> files = Files.walk(root))
		{
			// A relative path such as dpersonnel/DClassA.class loses its six-character ".class"
			// suffix and becomes tornetro.secure.contain.protect.models.dpersonnel.DClassA; names
			// containing "$" are nested or anonymous classes and are skipped, and abstract classes
			// and interfaces are dropped after loading.
			models = files.map(p -> root.relativize(p).toString()).filter(s -> s.endsWith(".class") && !s.contains("$"))
					.map(s -> "tornetro.secure.contain.protect.models." + s.substring(0, s.length() - 6).replace(File.separatorChar, '.'))
					.map(rethrow(Class::forName)).filter(c -> !Modifier.isAbstract(c.getModifiers())).collect(Collectors.toList());
		}
		assertEquals(87, models.size());
		for (Class<?> c : models)
		{
			// The cast inside build means every class kept above must extend ModelBase.
			ModelBase model = build(c);
			int before = ModelRenderer.drawn;
			model.func_78088_a(entityFor(c), 0.5F, 0.5F, 10.0F, 15.0F, 5.0F, 0.0625F);
			// BlizzardModel, BaseModel (the D-class models' base) and SlidingDoor draw nothing themselves.
			assertTrue(c.getName(), ModelRenderer.drawn > before || c == BlizzardModel.class || c == BaseModel.class || c == SlidingDoor.class);
		}
	}

	@Test
	public void setRotationAnglesFollowLimbSwingAndAge()
	{
		World w = mc.field_71441_e;
		// The right arm of the D-class swings with cos(limbSwing * 0.6662 + pi).
		DClassA dClass = new DClassA();
		// With the first argument at 0 the cosine term is cos(pi) = -1, which is the angle
		// expected within 1e-5.
		dClass.func_78087_a(0.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.0625F, new EntityDPersonnel(w));
		assertEquals(-1.0F, dClass.rightarm.field_78795_f, 1e-5F);
		// SCP-3199's thighs swing around 50 degrees.
		SCP3199Normal scp3199 = new SCP3199Normal();
		scp3199.func_78087_a(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F, new Entity3199(w));
		// 50 degrees is about 0.8727 radians, expected even with every motion input at zero.
		assertEquals(Math.toRadians(50), scp3199.rightThigh.field_78795_f, 1e-5);
		// SCP-4307 swimming: the tail follows cos(age / 10) / 16 while it moves.
		Entity4307 scp4307 = new Entity4307(w);
		// The chained assignment sets both fields to 0.1, which is what makes the entity count as
		// moving.
		scp4307.field_70159_w = scp4307.field_70179_y = 0.1;
		SCP_4307_swimming swimming = new SCP_4307_swimming();
		swimming.func_78087_a(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F, scp4307);
		// With every numeric input at 0, cos(0) / 16 leaves 0.0625 for the tail.
		assertEquals(1.0F / 16, swimming.Tail1.field_78796_g, 1e-5F);
	}

	/**
	 * Lets method references that throw checked exceptions, such as Class::forName, be passed
	 * where a stream needs a Function.
	 */
	interface ThrowingFunction<A, B> { B apply(A a) throws Exception; }

	static <A, B> Function<A, B> rethrow(ThrowingFunction<A, B> f)
	{
		return a -> {
			// The checked exception is wrapped with the original kept as its cause, so it escapes
			// the stream and fails the test.
			try { return f.apply(a); } catch (Exception e) { throw new RuntimeException(e); }
		};
	}
}
