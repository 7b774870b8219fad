/*
 * A crop grown from its own seed item. When a grow call brings it to full age on the server, it
 * spawns a baby plant cow at the crop, with one attribute zeroed and its two looking tasks
 * removed.
 */
package tornetro.secure.contain.protect.blocks;

import tornetro.secure.contain.protect.Utils;
import tornetro.secure.contain.protect.entity.EntityPlantCow;
import tornetro.secure.contain.protect.registration.SCPItems;

import net.minecraft.block.BlockCrops;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockPlantCow extends BlockCrops {
    
    protected Item func_149866_i() {
        return SCPItems.plantCowSeeds;
    }

    @Override
    public String func_149739_a() {
        // Prefixes the inherited translation key with "scp".
        return "scp" + super.func_149739_a();
    }

    @Override
    public void func_176487_g(World worldIn, BlockPos pos, IBlockState state) {
        super.func_176487_g(worldIn, pos, state);

        // Reads the age back from the world after the parent has grown it, so the cow appears on
        // any call that leaves the crop at or above maximum age.
        if (worldIn.func_180495_p(pos).func_177229_b(BlockPlantCow.field_176488_a).intValue() >= this.func_185526_g() && !worldIn.field_72995_K) {
            EntityPlantCow plantCow = new EntityPlantCow(worldIn);
            // A growing age of -12000 makes the cow a child for 12000 ticks.
            plantCow.func_70873_a(-12000);
            Utils.spawnEntity(worldIn, plantCow, pos);
            plantCow.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(0.0D);
            
            // Both tasks are taken off the cow's task list after it is already in the world.
            plantCow.field_70714_bg.func_85156_a(plantCow.idleLooking);
            plantCow.field_70714_bg.func_85156_a(plantCow.watchClosest);
        }
    }
    
}
