/*
 * Places the scp:other/grace2 structure template at the clicked block when the document is used on
 * a block, on the server only. Each of the template's block positions is first checked, with the
 * same placement settings, for being replaceable. A single obstruction aborts with a chat message
 * naming its position, and nothing is placed or consumed. On success, one document is used up.
 */
package tornetro.secure.contain.protect.items;

import tornetro.secure.contain.protect.Utils;
import tornetro.secure.contain.protect.world.PlacementSettings2;
import tornetro.secure.contain.protect.world.TemplateUnwrapper;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraft.world.gen.structure.template.Template;

public class ItemGraceDocument extends ItemDocument {

	public ItemGraceDocument() {
		super();
		this.func_77625_d(1);
	}
	
	@Override
	public EnumActionResult func_180614_a(EntityPlayer player, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		if(worldIn instanceof WorldServer) {
			final WorldServer worldServer = ((WorldServer)worldIn);
			
			// The template is loaded from the server's template manager on each use.
			final Template template = worldServer.func_184163_y().func_186237_a(worldServer.func_73046_m(), new ResourceLocation("scp", "other/grace2"));
			PlacementSettings2 settings2 = new PlacementSettings2(facing);
			TemplateUnwrapper unwrapper = new TemplateUnwrapper(template);
			// Rotation is fixed to NONE, so the check and the placement below use the same
			// unrotated offsets.
			settings2.setRotation(Rotation.NONE);
			// Refuse to place the structure if any of its blocks is obstructed
			for(Template.BlockInfo blockInfo : unwrapper.getBlockInfoList()) {
				// Each template-relative position is transformed by the settings and then shifted
				// by the clicked position to get its world cell.
				final BlockPos adjustedPos = Template.func_186266_a(settings2, blockInfo.field_186242_a).func_177971_a(pos);
				if(!Utils.canReplaceBlock(adjustedPos, worldIn)) {
					player.func_145747_a(new TextComponentString("An obstacle is at " + adjustedPos));
					return EnumActionResult.FAIL;
				}
			}
			template.func_186253_b(worldIn, pos, settings2);
			player.func_184586_b(hand).func_190918_g(1);
		}
		
		// Client calls and successful placements both report SUCCESS.
		return EnumActionResult.SUCCESS;
	}
}
