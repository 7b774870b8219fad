package tornetro.secure.contain.protect.api;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * An entry of the "scp:scp" registry: the SCP's number, name and object class, and how its site is
 * generated (a named structure with its rotation, or an alternative generator).
 */
public class SCPEntry extends IForgeRegistryEntry.Impl<SCPEntry>
{
	private final String number;
	private final String name;
	private final ObjectClass objectClass;
	/**
	 * Nothing requires structureName or alternative; build accepts both, one or neither.
	 */
	private final String structureName;
	private final Rotation rotation;
	private final WorldGenerator alternative;

	/**
	 * Only the Builder creates entries. The number must be set first, since it becomes the
	 * registry name.
	 */
	private SCPEntry(Builder builder)
	{
		number = builder.number;
		name = builder.name;
		objectClass = builder.objectClass;
		structureName = builder.structureName;
		rotation = builder.rotation;
		alternative = builder.alternative;
		// The registry name is the number, e.g. scp:143-fr.
		setRegistryName(new ResourceLocation("scp", number));
	}

	public String getNumber()
	{
		return number;
	}

	public String getName()
	{
		return name;
	}

	public ObjectClass getObjectClass()
	{
		return objectClass;
	}

	public static class Builder
	{
		private String number;
		private String name;
		private ObjectClass objectClass;
		private String structureName;
		/**
		 * Stays NONE when defaultStructure is never called.
		 */
		private Rotation rotation = Rotation.NONE;
		private WorldGenerator alternative;

		/**
		 * Call before build: the number becomes the registry name.
		 */
		public Builder info(String number, String name, ObjectClass objectClass)
		{
			this.number = number;
			this.name = name;
			this.objectClass = objectClass;
			return this;
		}

		public Builder defaultStructure(String structureName, Rotation rotation)
		{
			this.structureName = structureName;
			this.rotation = rotation;
			return this;
		}

		public Builder alternative(WorldGenerator generator)
		{
			this.alternative = generator;
			return this;
		}

		public SCPEntry build()
		{
			return new SCPEntry(this);
		}
	}
}
