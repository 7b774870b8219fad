package tornetro.secure.contain.protect.api;

import net.minecraft.util.ResourceLocation;

/**
 * Where a loot container was generated. Loot entries test these ids, the same way loot files list
 * their "contexts".
 */
public class OriginalContexts
{
	/**
	 * Namespace scp, so loot files list these as scp:facility and scp:pocket_dimension.
	 */
	public static final ResourceLocation FACILITY = new ResourceLocation("scp", "facility");
	public static final ResourceLocation POCKET_DIMENSION = new ResourceLocation("scp", "pocket_dimension");
}
