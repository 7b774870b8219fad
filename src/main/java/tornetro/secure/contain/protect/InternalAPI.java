package tornetro.secure.contain.protect;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;

/**
 * The API targets: extra prey that another mod names for an SCP mob class. Each SCP mob that calls
 * addApiTargets from its AI setup also hunts those classes, after its own target tasks.
 */
public class InternalAPI
{
	/**
	 * Looked up by the mob's exact class, so a subclass gets nothing from its parent class's
	 * entry.
	 */
	public static final Map<Class<? extends EntityCreature>, List<Class<? extends EntityLivingBase>>> apiTargets = new HashMap<>();

	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void addApiTargets(EntityCreature creature)
	{
		// Each extra target is added at priority 4 and needs line of sight. A second call for the
		// same mob adds the tasks again.
		for (Class<? extends EntityLivingBase> target : apiTargets.getOrDefault(creature.getClass(), new ArrayList<>()))
			creature.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(creature, target, true, false));
	}
}
