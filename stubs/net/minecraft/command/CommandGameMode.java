// Stand-in for net.minecraft.command.CommandGameMode of the host (Minecraft/Forge): /gamemode <mode> [player].
package net.minecraft.command;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.GameType;

public class CommandGameMode extends CommandBase {
	public CommandGameMode() {}

	@Override
	public String func_71517_b() { return "gamemode"; }

	/** Sets the named player's (else the sender's) mode; a bare or unknown mode does nothing. */
	@Override
	public void func_184881_a(MinecraftServer server, ICommandSender sender, String[] args) {
		// The game's command throws a usage error here.
		if (args.length < 1) return;
		GameType type = null;
		String mode = args[0];
		if (mode.equals("s") || mode.equals("0") || mode.equals("survival")) type = GameType.SURVIVAL;
		else if (mode.equals("c") || mode.equals("1") || mode.equals("creative")) type = GameType.CREATIVE;
		else if (mode.equals("a") || mode.equals("2") || mode.equals("adventure")) type = GameType.ADVENTURE;
		else if (mode.equals("sp") || mode.equals("3") || mode.equals("spectator")) type = GameType.SPECTATOR;
		// A name that matches no player changes nothing here, while the game's command throws.
		Entity target = args.length > 1 && sender.func_130014_f_() != null ? sender.func_130014_f_().func_72924_a(args[1]) : sender.func_174793_f();
		if (type != null && target instanceof EntityPlayer)
			((EntityPlayer) target).func_71033_a(type);
	}
}
