// Stand-in for net.minecraft.entity.ai.EntityAIWatchClosest of the host (Minecraft/Forge): now and then looks at the nearest entity of a class for a while.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import java.util.List;

public class EntityAIWatchClosest extends EntityAIBase {
	protected EntityLiving field_75332_b;
	protected Entity field_75334_a;
	protected float field_75333_c;
	private int lookTime;
	protected float field_75331_e;
	protected Class<? extends Entity> field_75329_f;

	public EntityAIWatchClosest(EntityLiving entity, Class<? extends Entity> watchTargetClass, float maxDistance) { this(entity, watchTargetClass, maxDistance, 0.02F); }

	public EntityAIWatchClosest(EntityLiving entity, Class<? extends Entity> watchTargetClass, float maxDistance, float chance) {
		this.field_75332_b = entity;
		this.field_75329_f = watchTargetClass;
		this.field_75333_c = maxDistance;
		this.field_75331_e = chance;
		this.func_75248_a(2);
	}

	public boolean func_75250_a() {
		if (field_75332_b.func_70681_au().nextFloat() >= field_75331_e) return false;
		if (field_75332_b.func_70638_az() != null) field_75334_a = field_75332_b.func_70638_az();
		// Players are searched like any other class here, so spectators count too, unlike
		// Minecraft, whose closest-player search skips spectating players.
		List<? extends Entity> list = field_75332_b.field_70170_p.func_72872_a(field_75329_f, field_75332_b.func_174813_aQ().func_72314_b(field_75333_c, 3.0D, field_75333_c));
		Entity closest = null;
		for (Entity e : list) {
			if (e == field_75332_b || field_75332_b.func_70068_e(e) > field_75333_c * field_75333_c) continue;
			if (closest == null || field_75332_b.func_70068_e(e) < field_75332_b.func_70068_e(closest)) closest = e;
		}
		field_75334_a = closest;
		return closest != null;
	}

	public boolean func_75253_b() {
		return field_75334_a.func_70089_S() && field_75332_b.func_70068_e(field_75334_a) <= field_75333_c * field_75333_c && lookTime > 0;
	}

	public void func_75249_e() { lookTime = 40 + field_75332_b.func_70681_au().nextInt(40); }
	public void func_75251_c() { field_75334_a = null; }

	public void func_75246_d() {
		field_75332_b.func_70671_ap().func_75650_a(field_75334_a.field_70165_t, field_75334_a.field_70163_u + field_75334_a.func_70047_e(), field_75334_a.field_70161_v,
				field_75332_b.func_184649_cE(), field_75332_b.func_70646_bf());
		--lookTime;
	}
}
