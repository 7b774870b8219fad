/*
 * Plays a sound for an entity once per cooldown while a condition holds, keeping a per-entity
 * countdown in a map. updateCooldowns is called with one entity at a time: it prunes stale keys,
 * decrements that entity's counter, and when CooldownHandler.test allows it, plays the sound and
 * resets the counter from CooldownHandler.getCooldown. A subclass of CooldownHandler can change
 * the firing test or the reset value per entity.
 */
package tornetro.secure.contain.protect;

import java.util.HashMap;
import java.util.function.Predicate;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;

public class SoundCooldown<T extends EntityLivingBase> {
	/**
	 * Keys are dropped when the condition fails for that entity, or during pruning when
	 * field_70128_L is set or func_73045_a with the entity's func_145782_y value returns a
	 * different object.
	 */
	private final HashMap<T, Integer> cooldowns = new HashMap<>();
	private final SoundEvent sound;
	private final SoundCategory category;
	private final Predicate<T> condition;
	private CooldownHandler<T> cooldownHandler;

	/**
	 * The default condition accepts every entity, so the sound keeps repeating for as long as
	 * updateCooldowns is called.
	 */
	public SoundCooldown(int cooldown, SoundEvent sound, SoundCategory category) {this(cooldown, sound, category, input -> true);}

	public SoundCooldown(int cooldown, SoundEvent sound, SoundCategory category, Predicate<T> condition) {
		this(sound, category, condition, new CooldownHandler<>(cooldown));
	}
	public SoundCooldown(SoundEvent sound, SoundCategory category, Predicate<T> condition, CooldownHandler<T> cooldownHandler) {
		this.sound = sound;
		this.category = category;
		this.condition = condition;
		this.cooldownHandler = cooldownHandler;
	}
	
	public void updateCooldowns(T entity) {
		cooldowns.keySet().removeIf(e -> e.field_70128_L || e.field_70170_p.func_73045_a(e.func_145782_y()) != e);
		if (condition.test(entity)) {
			// A new entity starts at 0 - 1 = -1, so it fires on its first call. With cooldown 20
			// the counter is then reset to 20 and reaches 0 on the 21st call, so it fires on calls
			// 1, 21, 41 and so on; a cooldown of 0 fires on every call.
			cooldowns.put(entity, cooldowns.getOrDefault(entity, 0) - 1);
			if (cooldownHandler.test(cooldowns, entity)) {
				// Players go through the world call that takes the player, while other entities
				// use the coordinate overload with the entity's position fields.
				if (entity instanceof EntityPlayer) {
					entity.field_70170_p.func_184133_a((EntityPlayer) entity, entity.func_180425_c(), sound, category, 1, 1);
				} else {
					entity.field_70170_p.func_184134_a(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, sound, category, 1, 1, true);
				}
				cooldowns.put(entity, cooldownHandler.getCooldown(entity));
			}
		} else {
			// Removing the entry means the countdown restarts from 0 once the condition holds
			// again, so the sound fires on that first call.
			cooldowns.remove(entity);
		}
	}
	public static class CooldownHandler<T extends EntityLivingBase> {
		private final int cooldown;
		public CooldownHandler() {
			this(0);
		}
		public CooldownHandler(int cooldown) {
			this.cooldown = cooldown;
		}
		public boolean test(HashMap<T, Integer> cooldownMap, T entity) {
			// Unboxing throws NullPointerException if the entity has no entry; updateCooldowns
			// always puts one just before it calls this.
			return cooldownMap.get(entity) <= 0;
		}
		public int getCooldown(T entity) {
			return cooldown;
		}
	}
}
