/*
 * Exposes the old man controller capability with a single instance. That instance is the
 * capability's default, taken when this object is built, and getInstance returns it every time.
 */
package tornetro.secure.contain.protect.capability.world;

import tornetro.secure.contain.protect.capability.Capabilities;
import tornetro.secure.contain.protect.capability.SimpleCapability;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraftforge.common.capabilities.Capability;

public class OldManControllerCap implements SimpleCapability<NBTTagCompound, OldManController> {
    private OldManController oldManController = Capabilities.OLD_MAN_CONTROLLER.getDefaultInstance();

    @Override
    public Capability<OldManController> getCapability() {
        return Capabilities.OLD_MAN_CONTROLLER;
    }

    @Override
    public OldManController getInstance() {
        return oldManController;
    }
}
