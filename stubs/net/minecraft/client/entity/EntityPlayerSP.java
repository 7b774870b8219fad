// Stand-in for net.minecraft.client.entity.EntityPlayerSP of the host (Minecraft/Forge): the client's own player; its messages go to the chat.
package net.minecraft.client.entity;

import net.minecraft.client.Minecraft;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public class EntityPlayerSP extends AbstractClientPlayer {
	public EntityPlayerSP(World world, String name) { super(world, name); }

	public void func_145747_a(ITextComponent component) { super.func_145747_a(component); Minecraft.func_71410_x().field_71456_v.func_146158_b().func_146227_a(component); }
}
