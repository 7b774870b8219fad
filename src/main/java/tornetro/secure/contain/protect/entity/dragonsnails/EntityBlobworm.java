/*
 * Blob worm kind of the base animal. It reports its kind to the base class, sets appearance 0 on
 * first spawn, and breeds offspring of its own class.
 */
package tornetro.secure.contain.protect.entity.dragonsnails;

import javax.annotation.Nullable;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;

public class EntityBlobworm extends Entity111 
{
	public EntityBlobworm(World worldIn)
	{
		super(worldIn);
	}
    
    @Override
    @Nullable
    public IEntityLivingData func_180482_a(DifficultyInstance difficulty, @Nullable IEntityLivingData livingdata)
    {
    	// Appearance 0 is also the base default. The spawn data passed in is returned unchanged.
    	this.setAppearance(0);
    	return livingdata;
    }
    
    @Override
    protected DragonSnails getKind() 
    {
    	return DragonSnails.BLOB_WORM;
    }

	@Override
	@Nullable
	public EntityAgeable func_90011_a(EntityAgeable ageable)
	{
		// The offspring is built with the constructor only, in the parent's world.
		return new EntityBlobworm(this.field_70170_p);
	}
}
