/*
 * Turns owner to look at the nearest entity of targetClass that passes filter inside a box sized
 * by the range attribute. func_75250_a only checks that at least one such entity exists. Each
 * func_75246_d repeats the query, picks the closest by func_70032_d, stores it in watched and
 * turns toward it.
 */
package tornetro.secure.contain.protect.ai;

import com.google.common.base.Predicate;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.util.math.AxisAlignedBB;

public class AIWatchClosest<T extends Entity> extends AIBase {
	protected EntityLiving owner;
	private Class<T> targetClass;
	protected Predicate<? super T> filter;
	protected T watched;

	public AIWatchClosest(EntityLiving owner, Class<T> targetClass, Predicate<? super T> filter) {
		this.owner = owner;
		this.targetClass = targetClass;
		this.filter = filter;
	}

	public AIWatchClosest(EntityLiving owner, Class<T> targetClass) {
		// The default filter accepts every entity.
		this(owner, targetClass, input -> true);
	}

	@Override
	public boolean func_75250_a() {
		double range = owner.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111126_e();
		List<T> list = owner.field_70170_p.func_175647_a(targetClass, (new AxisAlignedBB(owner.func_180425_c())).func_186662_g(range), filter);
		// The box query can return owner itself when it matches targetClass, so it is removed
		// before the emptiness test.
		list.remove(owner);
		return !list.isEmpty();
	}
	
	@Override
	public void func_75246_d() {
		super.func_75246_d();
		double range = owner.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111126_e();
		List<T> nearbyEntities = owner.field_70170_p.func_175647_a(targetClass, (new AxisAlignedBB(owner.func_180425_c())).func_186662_g(range), filter);
		nearbyEntities.remove(owner);
        T closestEntity = null;
		// Linear scan: only a strictly smaller distance replaces the current pick, so on a tie the
		// entity earlier in the list stays.
		for (T entity : nearbyEntities) {
			if (closestEntity != null) {
				if (owner.func_70032_d(entity) < owner.func_70032_d(closestEntity)) {
					closestEntity = entity;
				}
			} else {
				closestEntity = entity;
			}
		}
		// If no match remains since the start check, watched keeps its previous value and the
		// owner does not turn.
		if (closestEntity != null) {
			this.watched = closestEntity;
			owner.func_70671_ap().func_75651_a(closestEntity, 180.0F, 180.0F);
		}
	}
}
