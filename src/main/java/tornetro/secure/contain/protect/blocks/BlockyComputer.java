/*
 * Horizontal-facing block backed by a TileComputer tile entity. Clicking it either opens the
 * computer GUI, where the tile can be set up, or sends the player a clickable link. The GUI opens
 * when the tile's URL is empty or the player holds SCPItems.screwdriver in the hand used.
 * Otherwise the tile's display text is sent as a blue chat message that opens the URL when
 * clicked, with the URL itself used as the text when the display text is empty.
 */
package tornetro.secure.contain.protect.blocks;

import tornetro.secure.contain.protect.SCP;
import tornetro.secure.contain.protect.registration.SCPItems;
import tornetro.secure.contain.protect.tileentity.TileComputer;
import tornetro.secure.contain.protect.ui.GuiHandler;

import javax.annotation.Nullable;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.Style;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.util.text.event.ClickEvent;
import net.minecraft.world.World;

public class BlockyComputer extends SCPBlockHorizontal {

    public BlockyComputer(Material materialIn) {
        super(materialIn);
    }

    @Override
    public boolean hasTileEntity(IBlockState state) {
        return true;
    }

    @Nullable
    @Override
    public TileEntity createTileEntity(World world, IBlockState state) {
        return new TileComputer();
    }

    @Override
    public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
        TileEntity tileEntity = worldIn.func_175625_s(pos);
        // Any other tile entity, or none, falls through to return false, so the click is not
        // consumed.
        if(tileEntity instanceof TileComputer) {
            TileComputer tileComputer = (TileComputer) tileEntity;
            // With no URL there is nothing to link to, so the GUI opens even without a
            // screwdriver. Once a URL is set, only the screwdriver reaches the editor again.
            if(tileComputer.getUrl().isEmpty() || playerIn.func_184586_b(hand).func_77973_b()==SCPItems.screwdriver) {
                // The GUI and the message are produced only where field_72995_K is true. The other
                // side still returns true, so both sides treat the click as handled.
                if(worldIn.field_72995_K) {
                    playerIn.openGui(SCP.INSTANCE, GuiHandler.COMPUTER, worldIn, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
                }
            } else {
                if(worldIn.field_72995_K) {
                    ClickEvent clickEvent = new ClickEvent(ClickEvent.Action.OPEN_URL, tileComputer.getUrl());

                    Style style = new Style().func_150241_a(clickEvent).func_150238_a(TextFormatting.BLUE);
                    TextComponentString message;
                    // Example: with URL "x" and empty display text the chat shows "x"; with
                    // display text "Docs" it shows "Docs", but clicking still opens "x".
                    if(tileComputer.getDisplayText().isEmpty()) message = (TextComponentString) new TextComponentString(tileComputer.getUrl()).func_150255_a(style);
                    else message = (TextComponentString) new TextComponentString(tileComputer.getDisplayText()).func_150255_a(style);

                    playerIn.func_145747_a(message);

                }
            }
            return true;

        }
        return false;
    }
}
