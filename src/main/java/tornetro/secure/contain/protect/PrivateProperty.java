/*
 * Defines ownership for things tied to a UUID, where implementers supply the owner and the default
 * methods decide access and send a notice to refused players.
 */
package tornetro.secure.contain.protect;

import java.util.UUID;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.text.TextComponentString;

public interface PrivateProperty 
{
    public UUID getOwnerIdentifier();
    public void setOwnerIdentifier(UUID uuid);

    /**
     * With these defaults, an implementer that does not override them is never locked, and
     * setLocked does nothing.
     */
    public default boolean isLocked()
    {
        return false;
    }

    public default boolean canBeBrokenBySomething()
    {
        return true;
    }

    public default void setLocked(boolean b)
    {

    }

    /**
     * An owner of null or General.NULL_UUID counts as unowned and lets anyone use the property.
     * Otherwise only the entity whose func_110124_au equals the owner passes.
     */
    public default boolean canBeUsedBy( Entity entity )
    {
        return getOwnerIdentifier() == null || getOwnerIdentifier().equals(General.NULL_UUID) || entity.func_110124_au().equals(getOwnerIdentifier());
    }

    /**
     * The message is sent only when field_72995_K on the player's field_70170_p is true.
     */
    public default void notifyAlienPlayer( EntityPlayer entityPlayer )
    {
        if ( entityPlayer.field_70170_p.field_72995_K ) {
            entityPlayer.func_145747_a(new TextComponentString("This property is private"));
        }
    }
}
