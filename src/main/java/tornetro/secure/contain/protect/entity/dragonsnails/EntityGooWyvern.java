/*
 * Goo wyvern kind of the base animal. It reports its kind to the base class, sets appearance 2 on
 * first spawn, and breeds offspring of its own class.
 */
package tornetro.secure.contain.protect.entity.dragonsnails;

import javax.annotation.Nullable;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;

public class EntityGooWyvern extends Entity111 
{
	public EntityGooWyvern(World worldIn)
	{
		super(worldIn);
	}

    
    @Override
    @Nullable
    public IEntityLivingData func_180482_a(DifficultyInstance difficulty, @Nullable IEntityLivingData livingdata)
    {
    	// createChild below does not call this, so a bred offspring keeps appearance 0 unless
    	// something else sets it.
    	this.setAppearance(2);
    	return livingdata;
    }

    @Override
    protected DragonSnails getKind() 
    {
    	return DragonSnails.GOO_WYVERN;
    }

	@Override
	@Nullable
	public EntityAgeable func_90011_a(EntityAgeable ageable)
	{
		// The offspring is built with the constructor only, in the parent's world.
		return new EntityGooWyvern(this.field_70170_p);
	}
}
