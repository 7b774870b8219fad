/*
 * Glow drake kind of the base animal. It reports its kind to the base class, sets appearance 1 on
 * first spawn, and breeds offspring of its own class. It also holds a list of block positions.
 */
package tornetro.secure.contain.protect.entity.dragonsnails;

import java.util.ArrayList;

import javax.annotation.Nullable;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;

public class EntityGlowDrake extends Entity111 
{
	static final String LIGHTED_POSITIONS = "Lighted positions";
	/**
	 * The capacity of 5 only sizes the list's initial array; the list grows if more positions are
	 * added.
	 */
	ArrayList<BlockPos> lightedPositions = new ArrayList<BlockPos>(5);
	
	public EntityGlowDrake(World worldIn)
	{
		super(worldIn);
	}
    
    @Override
    @Nullable
    public IEntityLivingData func_180482_a(DifficultyInstance difficulty, @Nullable IEntityLivingData livingdata)
    {
    	// createChild below does not call this, so a bred offspring keeps appearance 0 unless
    	// something else sets it.
    	this.setAppearance(1);
    	return livingdata;
    }

    @Override
    protected DragonSnails getKind() 
    {
    	return DragonSnails.GLOW_DRAKE;
    }

	@Override
	@Nullable
	public EntityAgeable func_90011_a(EntityAgeable ageable)
	{
		// The offspring is built with the constructor only, in the parent's world.
		return new EntityGlowDrake(this.field_70170_p);
	}
}
