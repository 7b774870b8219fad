/*
 * Draws EntityHeavyGolem in two passes. The first uses the model given to the constructor, through
 * the DefaultEntityRenderer pass. The second uses a HeavyGolem2 built with false and owned by this
 * renderer.
 */
package tornetro.secure.contain.protect.renderers;

import tornetro.secure.contain.protect.entity.EntityHeavyGolem;
import tornetro.secure.contain.protect.models.HeavyGolem2;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderManager;

public class RenderHeavyGolem extends DefaultEntityRenderer<EntityHeavyGolem>
{
        private HeavyGolem2 second = new HeavyGolem2(false);

        public RenderHeavyGolem(RenderManager rendermanager, HeavyGolem2 modelbase, String textureOne,
                             float shadowsize) {
                super(rendermanager, modelbase, textureOne, shadowsize);
        }

        @Override
        public void func_76986_a(EntityHeavyGolem entity, double x, double y, double z, float entityYaw, float partialTicks)
        {
		        super.func_76986_a(entity, x, y, z, entityYaw, partialTicks);

                // Second model pass
                GlStateManager.func_179094_E();
                // The inherited helpers are called again with this call's x, y, z and
                // partialTicks, so the second model is set up for the same entity as the first
                // pass.
                func_77039_a(entity, x, y, z);
                func_77043_a(entity, func_77044_a(entity, partialTicks), 0.0F, partialTicks);
                // ps from func_188322_c is handed to the second model as its final argument; the
                // movement arguments are left at 0.0F.
                float ps = func_188322_c(entity, partialTicks);

                this.second.func_78086_a(entity, 0.0F, 0.0F, partialTicks);
                this.second.func_78088_a(entity, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, ps);

                GlStateManager.func_179121_F();
        }
}
