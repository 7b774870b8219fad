/*
 * World provider for SCPDimensions.typeVanqar. Every position gets SCPBiomes.vanqarBiome through a
 * single-biome provider, and chunks come from VanqarChunkGenerator bound to the provider's world.
 * Three boolean overrides return false, and func_76568_b returns true for any coordinates.
 */
package tornetro.secure.contain.protect.world.dimension;

import tornetro.secure.contain.protect.registration.SCPBiomes;
import tornetro.secure.contain.protect.registration.SCPDimensions;

import net.minecraft.world.DimensionType;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.BiomeProviderSingle;
import net.minecraft.world.gen.IChunkGenerator;

public class VanqarWorldProvider extends WorldProvider {

	@Override
	public DimensionType func_186058_p() {
		return SCPDimensions.typeVanqar;
	}
	
	@Override
    protected void func_76572_b()
    {
        this.field_76578_c = new BiomeProviderSingle(SCPBiomes.vanqarBiome);
        this.field_191067_f = true;
    }
	
    @Override
	public boolean func_76569_d()
    {
        return false;
    }
    
    @Override
	public boolean func_76566_a(int x, int z)
    {
        return false;
    }

    @Override
	public boolean func_76567_e()
    {
        return false;
    }

    @Override
	public boolean func_76568_b(int x, int z)
    {
        return true;
    }
    
    @Override
	public IChunkGenerator func_186060_c()
    {
        // A new generator, with a freshly seeded Random, is built on each call.
        return new VanqarChunkGenerator(this.field_76579_a);
    }

    @Override
    public long getWorldTime() {
    	// Pinned to 6000 whatever the world's own clock holds.
    	return 6000;
    }
}
