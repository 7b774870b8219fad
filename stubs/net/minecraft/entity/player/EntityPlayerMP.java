// Stand-in for net.minecraft.entity.player.EntityPlayerMP of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraft.entity.player;

import net.minecraft.inventory.IContainerListener;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.server.management.PlayerInteractionManager;
import net.minecraft.world.GameType;
import net.minecraft.world.WorldServer;

public class EntityPlayerMP extends EntityPlayer implements IContainerListener {
	public NetHandlerPlayServer field_71135_a;
	public final PlayerInteractionManager field_71134_c;

	/** Stand-in convenience constructor: a survival player in that world, with its own connection. */
	public EntityPlayerMP(WorldServer world, String name) {
		super(world, name);
		this.field_71134_c = new PlayerInteractionManager(world);
		this.field_71134_c.field_73090_b = this;
		this.field_71135_a = new NetHandlerPlayServer(this);
		func_71033_a(GameType.SURVIVAL);
	}

	@Override
	public void func_71033_a(GameType type) {
		super.func_71033_a(type);
		if (field_71134_c != null)
			field_71134_c.func_73076_a(type);
	}

	public WorldServer func_71121_q() { return (WorldServer) field_70170_p; }
}
