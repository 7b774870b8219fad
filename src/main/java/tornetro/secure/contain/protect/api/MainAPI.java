package tornetro.secure.contain.protect.api;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import com.google.common.base.Predicate;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;

/**
 * What other mods (and this one) add to: the token items, the test for human prey and the extra
 * classes that flee the chef's knife.
 */
public class MainAPI
{
	/** One token per registered SCP number; registration stops start-up when one is missing. */
	public static final List<Token> tokens = new ArrayList<>();

	/** Players and Human entities. */
	public static Predicate<Object> humanTargets = input -> input instanceof EntityPlayer || input instanceof Human;

	/** Entity classes besides creatures and Humans that flee a player holding the chef's knife. */
	public static final Set<Class<?>> chefsKnifeAffected = new HashSet<>();
}
