/*
 * Draws EntityCowbellMonster only once the object read from Minecraft.func_71410_x().field_71439_g
 * reports, through its COWBELL_CAPABILITY, that hasRungCowbell() is true. Both drawing overrides
 * apply the same check. When it fails they return without calling the superclass, so until the
 * bell is rung the monster contributes nothing from either path.
 */
package tornetro.secure.contain.protect.renderers;

import tornetro.secure.contain.protect.capability.Capabilities;
import tornetro.secure.contain.protect.entity.EntityCowbellMonster;

import javax.annotation.Nullable;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderCowbellEntity extends RenderLiving<EntityCowbellMonster>
{
	private static final ResourceLocation TEXTURE_LOCATION = new ResourceLocation("scp", "textures/entities/cowbell_entity.png");
	
	public RenderCowbellEntity(RenderManager rendermanagerIn, ModelBase modelbaseIn, float shadowsizeIn) {
		super(rendermanagerIn, modelbaseIn, shadowsizeIn);
		
	}
	
	@Override
	public void func_76986_a(EntityCowbellMonster entity, double x, double y, double z, float entityYaw, float partialTicks)
	{
		// The capability is read on every call rather than cached, so a change in hasRungCowbell()
		// takes effect on the next call.
		if(Minecraft.func_71410_x().field_71439_g.getCapability(Capabilities.COWBELL_CAPABILITY, null).hasRungCowbell()) {
			super.func_76986_a(entity, x, y, z, entityYaw, partialTicks);
		}
	}
	
	@Override
	public void func_76979_b(Entity entityIn, double x, double y, double z, float yaw, float partialTicks)
	{
		// The same gate applies to func_76979_b; keeping both checks in step means neither
		// superclass step runs while the other is being skipped.
		if(Minecraft.func_71410_x().field_71439_g.getCapability(Capabilities.COWBELL_CAPABILITY, null).hasRungCowbell()) {
			super.func_76979_b(entityIn, x, y, z, yaw, partialTicks);	
		}
	}
	
	@Nullable
	@Override
	protected ResourceLocation func_110775_a(EntityCowbellMonster entity)
	{
		return TEXTURE_LOCATION;
	}
}
