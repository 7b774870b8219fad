/*
 * Base class for the breedable dragon-snail animals, which share AI, breeding items, sounds and a
 * synced appearance byte. Each subclass supplies its kind and writes its own appearance number on
 * first spawn, and getDragonByMeta turns such a number back into a new instance. While the config
 * option is on, an adult counts down a random timer on each living update and then drops an egg
 * item tagged with its kind. The timer and appearance are saved to NBT and restored on load.
 * Taking damage as an adult, or a player using one particular item on it, places a block at the
 * animal's position.
 */
package tornetro.secure.contain.protect.entity.dragonsnails;

import tornetro.secure.contain.protect.Configg;
import tornetro.secure.contain.protect.entity.SCPAnimal;
import tornetro.secure.contain.protect.registration.SCPItems;
import tornetro.secure.contain.protect.registration.Sounds;

import com.google.common.collect.Sets;

import java.util.Set;

import javax.annotation.Nullable;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIFollowParent;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class Entity111 extends SCPAnimal 
{
	/**
	 * Used by both the tempt task and the breeding check, so any item that lures the animal is
	 * also one that breeds it.
	 */
	private static final Set<Item> BREEDING_ITEMS = Sets.newHashSet(Items.field_185164_cV, Items.field_151172_bF, Items.field_151174_bG);
	private EntityAIWanderAvoidWater wandering;
	private EntityAIHurtByTarget defense;
	
	/**
	 * Synced byte holding the appearance number; the shown subclasses write 0 to 5 into it on
	 * first spawn.
	 */
	private static final DataParameter<Byte> appearance = EntityDataManager.<Byte>func_187226_a(Entity111.class, DataSerializers.field_187191_a);
	private static final String APPEARANCE = "Appearance";
	
	public Entity111(World worldIn) 
	{
		super(worldIn);
		this.func_70105_a(0.5F, 0.5F);
        this.field_70178_ae = true;
		// Starts the egg countdown somewhere from 6000 to 11999 ticks, the same range used after
		// each egg is laid.
		this.layEggTime = this.field_70146_Z.nextInt(6000) + 6000;
	}
	
	@Override
	protected void func_70088_a()
	{
		super.func_70088_a();
		// Registered after the parent's parameters with a default of 0, which is the appearance
		// any instance has before setAppearance runs.
		this.field_70180_af.func_187214_a(appearance, Byte.valueOf((byte)0));
	}
	
    @Override
    protected void func_184651_r() 
    {
    	// Lower numbers have higher priority when tasks compete, so swimming and panic outrank
    	// mating, tempting, following and wandering.
    	this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
    	this.field_70714_bg.func_75776_a(1, new EntityAIPanic(this, 1.5D));
    	this.field_70714_bg.func_75776_a(2, new EntityAIMate(this, 1.0D));
    	this.field_70714_bg.func_75776_a(3, new EntityAITempt(this, 0.5D, false, BREEDING_ITEMS));
    	this.field_70714_bg.func_75776_a(4, new EntityAIFollowParent(this, 1.0D));
    	this.field_70714_bg.func_75776_a(5, this.wandering = new EntityAIWanderAvoidWater(this, 1.0D));
        this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
        this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
        this.field_70715_bh.func_75776_a(2, this.defense = new EntityAIHurtByTarget(this, false, new Class[0]));
    }
    
    @Override
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        // Must come after the parent call, which registers the attribute whose base value is set
        // here to 0.125.
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.125D);
    }
    
    private int layEggTime;
    
    @Override
    public void func_70636_d()
    {
    	super.func_70636_d();
    	// The order of the checks matters: the countdown only moves while the option is on and the
    	// world is not remote. It is decremented before the age check, so a young animal keeps
    	// counting below zero and lays an egg as soon as its age reaches 0.
    	if(Configg.scp111LayEggs && !this.field_70170_p.field_72995_K && --this.layEggTime <= 0 && this.func_70874_b() >= 0) 
    	{
    		// The pitch is 1.0 plus 0.2 times the difference of two random floats, so it falls
    		// between 0.8 and 1.2; for example, 0.7 and 0.2 give 1.1.
    		this.func_184185_a(SoundEvents.field_187665_Y, 1.0F, (this.field_70146_Z.nextFloat() - this.field_70146_Z.nextFloat()) * 0.2F + 1.0F);
    		ItemStack dropItem = new ItemStack(SCPItems.dragonEgg);
    		// The item damage holds the enum ordinal of the kind, so the egg records which kind
    		// laid it.
    		dropItem.func_77964_b(this.getKind().ordinal());
    		this.func_70099_a(dropItem, 0.0F);
    		// Re-arms the timer for another 6000 to 11999 ticks.
    		this.layEggTime = this.field_70146_Z.nextInt(6000) + 6000;
    	}
    }
    
    @Override
    public boolean func_70097_a(DamageSource source, float amount)
    {
    	if(this.func_70874_b() >= 0)
    	{
	    	// Only adults place the block. It replaces whatever is at the animal's current
	    	// position before the damage is passed on to the parent.
	    	this.field_70170_p.func_180501_a(this.func_180425_c(), Blocks.field_150480_ab.func_176223_P(), 11);
    	}
    	return super.func_70097_a(source, amount);
    }
    
    @Override
    public boolean func_184645_a(EntityPlayer player, EnumHand hand)
    {
    	ItemStack heldItem = player.func_184586_b(hand);
        // One unit of the item is used up unless the player is in creative mode. The parent's
        // interaction still runs afterwards in both cases.
        if (heldItem.func_77973_b() == Items.field_151170_bI) 
        {
            if (!player.func_184812_l_())
            {
                heldItem.func_190918_g(1);
            }
            this.func_184185_a(SoundEvents.field_187739_dZ, 1.0F, 1.2F);
            this.field_70170_p.func_180501_a(this.func_180425_c(), Blocks.field_150480_ab.func_176223_P(), 11);
        }
    	return super.func_184645_a(player, hand);
    }
    
    public void setAppearance(int i) 
    {
    	// The int is narrowed to a byte, so a value outside -128..127 wraps around.
    	this.field_70180_af.func_187227_b(appearance, Byte.valueOf((byte)i));
    }
    
    public byte getAppearance() 
    {
    	return this.field_70180_af.func_187225_a(appearance);
    }
    
    @Override
    public void func_70014_b(NBTTagCompound compound)
    {
        super.func_70014_b(compound);
        compound.func_74774_a(APPEARANCE, this.getAppearance());
        // Saving the timer lets the countdown resume after a reload instead of restarting.
        compound.func_74768_a("LayEggTime", this.layEggTime);
    }
    
    @Override
    public void func_70037_a(NBTTagCompound compound)
    {
        super.func_70037_a(compound);
        this.setAppearance(compound.func_74771_c(APPEARANCE));
        // If the compound has no such key, the random value set in the constructor stays in place.
        if (compound.func_74764_b("LayEggTime"))
        {
            this.layEggTime = compound.func_74762_e("LayEggTime");
        }
    }
    
    protected abstract DragonSnails getKind();
    
    @Override
    public boolean func_70877_b(ItemStack stack)
    {
    	return BREEDING_ITEMS.contains(stack.func_77973_b());
    }
    
    @Override
    @Nullable
    protected SoundEvent func_184639_G()
    {
        return Sounds.dragon_snail_idle;
    }

    @Override
    @Nullable
    protected SoundEvent func_184601_bQ(DamageSource damageSourceIn)
    {
        return Sounds.dragon_snail_hurt;
    }
    
    @Override
    protected int func_70693_a(EntityPlayer player)
    {
        // Killing this animal gives the player no experience.
        return 0;
    }
    
    public static Entity111 getDragonByMeta(int meta, World world)
    {
    	// Meta values 1 to 5 match the appearance numbers the subclasses set. Meta 0, and any
    	// other value, gives a blob worm.
    	switch(meta)
    	{
    	case 1:
    		return new EntityGlowDrake(world);
    	case 2:
    		return new EntityGooWyvern(world);
    	case 3:
    		return new EntityGunkWyvern(world);
    	case 4:
    		return new EntityOozeDrake(world);
    	case 5:
    		return new EntitySlimyBelly(world);
    		default:
    			return new EntityBlobworm(world);
    	}
    }
}
