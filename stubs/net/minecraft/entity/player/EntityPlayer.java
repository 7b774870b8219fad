// Stand-in for net.minecraft.entity.player.EntityPlayer of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraft.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.RangedAttribute;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.GameType;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.gameevent.TickEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import java.util.*;

public abstract class EntityPlayer extends EntityLivingBase {
	public static final IAttribute REACH_DISTANCE = new RangedAttribute(null, "generic.reachDistance", 5.0D, 0.0D, 1024.0D);
	public static enum SleepResult { OK, NOT_POSSIBLE_HERE, NOT_POSSIBLE_NOW, TOO_FAR_AWAY, OTHER_PROBLEM, NOT_SAFE }

	public InventoryPlayer field_71071_by = new InventoryPlayer(this);
	public Container field_71070_bA;
	public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	public float field_71107_bF;
	public float field_71109_bG;
	public BlockPos field_71081_bT;
	public int field_71076_b;
	/** Ticks since the last attack; the attack cooldown counts from it. */
	protected int field_184617_aS;
	private boolean sleeping;
	private GameType gameType = GameType.SURVIVAL;
	private final String name;

	/** Stand-in record of the chat and status lines sent to this player, oldest first. */
	public final List<ITextComponent> receivedMessages = new ArrayList<>();
	/** Stand-in record of the GUI ids opened through openGui, oldest first. */
	public final List<Integer> openedGuiIds = new ArrayList<>();

	public EntityPlayer(World world, String name) {
		super(world);
		this.name = name;
		this.field_70131_O = 1.8F;
		this.field_70130_N = 0.6F;
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		func_110140_aT().func_111150_b(REACH_DISTANCE);
	}

	@Override
	public String func_70005_c_() { return name; }
	public String getDisplayNameString() { return name; }
	/**
	 * Sneaking does not lower the eye height here, unlike the host.
	 */
	@Override
	public float func_70047_e() { return sleeping ? 0.2F : 1.62F; }

	// ---- messages

	@Override
	public void func_145747_a(ITextComponent message) { receivedMessages.add(message); }

	// ---- game mode

	public void func_71033_a(GameType type) {
		this.gameType = type;
		type.func_77147_a(field_71075_bZ);
	}
	public boolean func_184812_l_() { return field_71075_bZ.field_75098_d; }
	public boolean func_175149_v() { return gameType == GameType.SPECTATOR; }
	/**
	 * Unlike the host, pos, facing and stack are ignored; the host also lets stacks with
	 * CanPlaceOn or CanDestroy edit.
	 */
	public boolean func_175151_a(BlockPos pos, EnumFacing facing, ItemStack stack) {
		return field_71075_bZ.field_75099_e;
	}
	/** The speed this player breaks the block at (the stand-in has no tool speeds: 1), after PlayerEvent.BreakSpeed; -1 if a handler cancelled it. */
	public float getDigSpeed(net.minecraft.block.state.IBlockState state, BlockPos pos) {
		net.minecraftforge.event.entity.player.PlayerEvent.BreakSpeed event = new net.minecraftforge.event.entity.player.PlayerEvent.BreakSpeed(this, state, 1.0F, pos);
		return MinecraftForge.EVENT_BUS.post(event) ? -1 : event.getNewSpeed();
	}

	// ---- inventory

	@Override
	public ItemStack func_184582_a(EntityEquipmentSlot slot) {
		if (field_71071_by == null)
			return ItemStack.field_190927_a;
		switch (slot) {
		case MAINHAND: return field_71071_by.func_70448_g();
		case OFFHAND: return field_71071_by.field_184439_c.get(0);
		default: return field_71071_by.field_70460_b.get(slot.func_188454_b());
		}
	}

	@Override
	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) {
		if (stack == null)
			stack = ItemStack.field_190927_a;
		switch (slot) {
		case MAINHAND: field_71071_by.field_70462_a.set(field_71071_by.field_70461_c, stack); break;
		case OFFHAND: field_71071_by.field_184439_c.set(0, stack); break;
		default: field_71071_by.field_70460_b.set(slot.func_188454_b(), stack);
		}
	}

	// ---- ticking

	/** Posts PlayerTickEvent START, ticks the entity and every carried item, then posts END. */
	@Override
	public void func_70071_h_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		if (sleeping && field_71076_b < 100)
			field_71076_b++;
		field_184617_aS++;
		super.func_70071_h_();
		field_71107_bF = field_71109_bG;
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}

	/** A dying player's drops are the whole inventory (collected for LivingDropsEvent). */
	@Override
	protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) { field_71071_by.func_70436_m(); }

	@Override
	public void func_70636_d() {
		super.func_70636_d();
		field_71071_by.func_70429_k();
	}

	// ---- GUIs

	/**
	 * Looks the GUI up in the mod's registered IGuiHandler: a server player keeps the container as
	 * openContainer; a client player shows the screen (only where the client runs).
	 */
	public void openGui(Object mod, int id, World world, int x, int y, int z) {
		openedGuiIds.add(id);
		if (this instanceof EntityPlayerMP) {
			Object container = NetworkRegistry.INSTANCE.getRemoteGuiContainer(mod, this, id, world, x, y, z);
			if (container instanceof Container)
				field_71070_bA = (Container) container;
		} else if (FMLCommonHandler.instance().getSide().isClient()) {
			Object screen = NetworkRegistry.INSTANCE.getLocalGuiContainer(mod, this, id, world, x, y, z);
			if (screen instanceof GuiScreen)
				Minecraft.func_71410_x().func_147108_a((GuiScreen) screen);
		}
	}

	// ---- sleeping

	/** Lies down at pos (no bed needed): refused while asleep or dead, or by day on the server. */
	public EntityPlayer.SleepResult func_180469_a(BlockPos pos) {
		if (!field_70170_p.field_72995_K) {
			if (sleeping || !func_70089_S())
				return SleepResult.OTHER_PROBLEM;
			// Unlike the host, nearby monsters and bed distance never refuse sleep here.
			if (field_70170_p.func_72935_r())
				return SleepResult.NOT_POSSIBLE_NOW;
		}
		func_70107_b(pos.func_177958_n() + 0.5D, pos.func_177956_o() + 0.6875D, pos.func_177952_p() + 0.5D);
		sleeping = true;
		field_71076_b = 0;
		field_71081_bT = pos;
		field_70159_w = field_70181_x = field_70179_y = 0.0D;
		return SleepResult.OK;
	}

	public void func_70999_a(boolean immediately, boolean updateWorldFlag, boolean setSpawn) {
		// updateWorldFlag and setSpawn are ignored here; the host can set the spawn point at the
		// bed.
		sleeping = false;
		field_71076_b = immediately ? 0 : 100;
	}

	@Override
	public boolean func_70608_bn() { return sleeping; }

	// ---- saving

	@Override
	protected void func_70014_b(NBTTagCompound compound) {
		super.func_70014_b(compound);
		// Only the game mode is saved here; the host also saves inventory, experience and food.
		compound.func_74768_a("playerGameType", gameType.ordinal());
	}

	@Override
	protected void func_70037_a(NBTTagCompound compound) {
		super.func_70037_a(compound);
		func_71033_a(GameType.values()[compound.func_74762_e("playerGameType") % GameType.values().length]);
	}

	/** How far the attack has recovered since the last one, from 0 to 1, in 5 ticks (20 over the bare hand's attack speed of 4). */
	public float func_184825_o(float adjustTicks) { return MathHelper.func_76131_a((field_184617_aS + adjustTicks) / 5.0F, 0.0F, 1.0F); }
	public void func_184821_cY() { field_184617_aS = 0; }
}
