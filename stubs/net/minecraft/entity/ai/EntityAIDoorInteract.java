// Stand-in for net.minecraft.entity.ai.EntityAIDoorInteract of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraft.entity.ai;

import net.minecraft.block.BlockDoor;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.math.BlockPos;
import java.util.*;

public abstract class EntityAIDoorInteract extends EntityAIBase {
	public EntityAIDoorInteract() {}
	public BlockDoor field_151504_e;
	public BlockPos field_179507_b;
	public EntityLiving field_75356_a;
}
