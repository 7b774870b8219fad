// Stand-in for net.minecraft.entity.ai.EntityAITempt of the host (Minecraft/Forge): follows a nearby player holding a tempting item.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import java.util.Set;

public class EntityAITempt extends EntityAIBase {
	private final EntityCreature temptedEntity;
	private final double speed;
	private EntityPlayer temptingPlayer;
	private int delayTemptCounter;
	private final Set<Item> temptItem;

	/**
	 * Unlike Minecraft, this stub ignores scaredByPlayerMovement; in Minecraft it makes the
	 * creature stop following a close player who moves or turns sharply.
	 */
	public EntityAITempt(EntityCreature creature, double speed, boolean scaredByPlayerMovement, Set<Item> temptItem) {
		this.temptedEntity = creature;
		this.speed = speed;
		this.temptItem = temptItem;
		this.func_75248_a(3);
	}

	protected boolean func_188508_a(ItemStack stack) { return stack != null && temptItem.contains(stack.func_77973_b()); }

	public boolean func_75250_a() {
		if (delayTemptCounter > 0) {
			--delayTemptCounter;
			return false;
		}
		temptingPlayer = null;
		for (EntityPlayer player : temptedEntity.field_70170_p.field_73010_i)
			if (!player.func_175149_v() && temptedEntity.func_70068_e(player) <= 100.0D && (temptingPlayer == null || temptedEntity.func_70068_e(player) < temptedEntity.func_70068_e(temptingPlayer)))
				temptingPlayer = player;
		return temptingPlayer != null && (func_188508_a(temptingPlayer.func_184614_ca()) || func_188508_a(temptingPlayer.func_184592_cb()));
	}

	public void func_75251_c() {
		temptingPlayer = null;
		temptedEntity.func_70661_as().func_75499_g();
		delayTemptCounter = 100;
	}

	public void func_75246_d() {
		temptedEntity.func_70671_ap().func_75651_a(temptingPlayer, temptedEntity.func_184649_cE() + 20, temptedEntity.func_70646_bf());
		if (temptedEntity.func_70068_e(temptingPlayer) < 6.25D) temptedEntity.func_70661_as().func_75499_g();
		else temptedEntity.func_70661_as().func_75497_a(temptingPlayer, speed);
	}
}
