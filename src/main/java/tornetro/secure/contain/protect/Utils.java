package tornetro.secure.contain.protect;

import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.function.Predicate;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityArmorStand;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.pathfinding.PathNavigateGround;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.util.text.TextComponentTranslation;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper;

/**
 * Small helpers shared by the whole mod: time conversion, positions, entity queries, packets to
 * nearby players, reflection and the drawing used by the screens.
 */
public final class Utils
{
	/**
	 * Shared by all callers; only randomHorizontalFacing uses it.
	 */
	private static final Random RANDOM = new Random();
	/**
	 * Radius in blocks used when no range is given.
	 */
	private static final int DEFAULT_PACKET_RANGE = 64;

	/**
	 * Static helpers only; no instances.
	 */
	private Utils() {}

	//TIME

	public static int secondsToTicks(int seconds)
	{
		// 20 ticks per second, 1200 per minute, 72000 per hour. There is no overflow check:
		// hoursToTicks wraps negative above 29826 hours.
		return seconds * 20;
	}

	public static int minutesToTicks(int minutes)
	{
		return minutes * 1200;
	}

	public static int hoursToTicks(int hours)
	{
		return hours * 72000;
	}

	//MATHS AND MODELS

	public static float degreesToRadians(float degrees)
	{
		return degrees * (float) Math.PI / 180F;
	}

	public static double getFraction(float value)
	{
		// Always in [0, 1), also for negative values: -1.25 gives 0.75.
		return value - Math.floor(value);
	}

	public static float getDefaultHeadYaw(float netHeadYaw)
	{
		return degreesToRadians(netHeadYaw);
	}

	public static float getDefaultHeadPitch(float headPitch)
	{
		return degreesToRadians(headPitch);
	}

	/**
	 * Walking swing of a left limb; the right limb swings half a cycle later.
	 */
	public static float getDefaultXLeftLimbRotation(float limbSwing, float limbSwingAmount)
	{
		// Both limb formulas must share the 0.6662 and 1.4 factors, or the two limbs drift out of
		// step.
		return MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
	}

	public static float getDefaultXRightLimbRotation(float limbSwing, float limbSwingAmount)
	{
		return MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
	}

	//POSITIONS

	public static BlockPos chunkPosToBlockPosition(int chunkX, int chunkZ)
	{
		// A shift by 4 multiplies by 16: chunk (2, -3) starts at block (32, 0, -48). Y is always
		// 0.
		return new BlockPos(chunkX << 4, 0, chunkZ << 4);
	}

	/**
	 * Middle of the block's floor, where an entity stands.
	 */
	public static Vec3d getPositionForEntityFrom(BlockPos pos)
	{
		// Only x and z are centred: (3, 64, -2) gives (3.5, 64, -1.5).
		return new Vec3d(pos.func_177958_n() + 0.5D, pos.func_177956_o(), pos.func_177952_p() + 0.5D);
	}

	public static EnumFacing randomHorizontalFacing()
	{
		// Each of the four values is equally likely.
		return EnumFacing.func_176731_b(RANDOM.nextInt(4));
	}

	/**
	 * Every block position the box touches.
	 */
	public static List<BlockPos> boundingBoxToPositions(AxisAlignedBB box)
	{
		List<BlockPos> positions = new ArrayList<>();
		// Both bounds are floored and inclusive, so a box from 0.2 to 1.0 in x covers x = 0 and x
		// = 1. A box ending exactly on a block edge takes in the next block too.
		for (int x = MathHelper.func_76128_c(box.field_72340_a); x <= MathHelper.func_76128_c(box.field_72336_d); x++)
			for (int y = MathHelper.func_76128_c(box.field_72338_b); y <= MathHelper.func_76128_c(box.field_72337_e); y++)
				for (int z = MathHelper.func_76128_c(box.field_72339_c); z <= MathHelper.func_76128_c(box.field_72334_f); z++)
					positions.add(new BlockPos(x, y, z));
		return positions;
	}

	/**
	 * The first air block from pos upwards (or downwards), pos itself included; pos if there is none
	 * inside the world's height.
	 */
	public static BlockPos findAir(BlockPos pos, boolean upwards, World world)
	{
		// Bounded to y 0..255, so the loop also ends for a column with no air.
		for (BlockPos current = pos; current.func_177956_o() >= 0 && current.func_177956_o() < 256; current = upwards ? current.func_177984_a() : current.func_177977_b())
		{
			if (world.func_175623_d(current))
				return current;
		}
		// Callers cannot tell air found at pos from no air at all.
		return pos;
	}

	/**
	 * The first air block above a solid one, looking up from pos when pos is filled and down when it
	 * is air.
	 */
	public static BlockPos getPosAboveSolidBlock(World world, BlockPos pos)
	{
		BlockPos current = findAir(pos, true, world);
		// Stops at y 0 even when nothing solid lies below.
		while (current.func_177956_o() > 0 && !world.func_180495_p(current.func_177977_b()).func_185904_a().func_76230_c())
			current = current.func_177977_b();
		return current;
	}

	/**
	 * Generators and structures may overwrite any block except unbreakable ones and blocks with a
	 * tile entity.
	 */
	public static boolean canReplaceBlock(BlockPos pos, World world)
	{
		// A negative hardness marks an unbreakable block.
		return world.func_180495_p(pos).func_185887_b(world, pos) >= 0 && world.func_175625_s(pos) == null;
	}

	public static boolean isBrighterThan(int light, World world, BlockPos pos)
	{
		// Strictly greater: light equal to the threshold gives false.
		return world.func_175671_l(pos) > light;
	}

	//ENTITIES

	public static boolean isPlayerInSurvivalMode(EntityPlayer player)
	{
		// Spectators do not count as survival either.
		return !player.func_184812_l_() && !player.func_175149_v();
	}

	public static boolean isEntitySurvivalPlayer(EntityLivingBase entity)
	{
		return entity instanceof EntityPlayer && isPlayerInSurvivalMode((EntityPlayer) entity);
	}

	/**
	 * Alive, not undead and not an armour stand.
	 */
	public static boolean isLivingEntity(EntityLivingBase entity)
	{
		return entity.func_70089_S() && !entity.func_70662_br() && !(entity instanceof EntityArmorStand);
	}

	/**
	 * The entities of that class inside the box that pass the filter (all of them if it is null).
	 */
	public static <T extends Entity> List<T> getEntitiesInside(World world, Class<T> entityClass, AxisAlignedBB box, Predicate<? super T> filter)
	{
		// The null check runs inside the lambda, so a null filter is allowed and lets every entity
		// through.
		return world.func_175647_a(entityClass, box, input -> filter == null || filter.test(input));
	}

	/**
	 * As getEntitiesInside, without the entity that asks.
	 */
	public static <T extends Entity> List<T> getEntitiesInsideExcept(Entity except, Class<T> entityClass, AxisAlignedBB box, Predicate<? super T> filter)
	{
		// Compared by identity, so only that instance is left out. The search runs in its world.
		return getEntitiesInside(except.field_70170_p, entityClass, box, input -> input != except && (filter == null || filter.test(input)));
	}

	/**
	 * Places the entity in the middle of the block, lets a living one do its initial spawn as the
	 * host's spawns do, and adds it to the world.
	 */
	public static void spawnEntity(World world, Entity entity, BlockPos pos)
	{
		Vec3d position = getPositionForEntityFrom(pos);
		// Keeps the entity's current yaw and pitch.
		entity.func_70012_b(position.field_72450_a, position.field_72448_b, position.field_72449_c, entity.field_70177_z, entity.field_70125_A);
		if (entity instanceof EntityLiving)
			((EntityLiving) entity).func_180482_a(world.func_175649_E(pos), null);
		// Added last, so the entity enters the world already placed and set up.
		world.func_72838_d(entity);
	}

	public static void addPotionEffectNoParticles(EntityLivingBase entity, Potion potion, int duration, int amplifier)
	{
		// Both flags false: not ambient and no particles.
		entity.func_70690_d(new PotionEffect(potion, duration, amplifier, false, false));
	}

	public static void enableDoorEnter(EntityLiving entity, boolean enterDoors)
	{
		// Only ground navigators have this setting; any other navigator is left unchanged.
		if (entity.func_70661_as() instanceof PathNavigateGround)
			((PathNavigateGround) entity.func_70661_as()).func_179691_c(enterDoors);
	}

	/**
	 * Drops every stack the tile holds at its position.
	 */
	public static void dropTileItems(TileEntity tileEntity)
	{
		// A tile without an item handler drops nothing.
		if (!tileEntity.hasCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null))
			return;
		IItemHandler handler = tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null);
		World world = tileEntity.func_145831_w();
		BlockPos pos = tileEntity.func_174877_v();
		for (int i = 0; i < handler.getSlots(); i++)
		{
			ItemStack stack = handler.getStackInSlot(i);
			// Empty slots are skipped. The handler's slots are not cleared here.
			if (!stack.func_190926_b())
				world.func_72838_d(new EntityItem(world, pos.func_177958_n() + 0.5D, pos.func_177956_o() + 0.5D, pos.func_177952_p() + 0.5D, stack.func_77946_l()));
		}
	}

	//REFLECTION

	/**
	 * The index-th declared field of the class, made accessible; null if there is none.
	 */
	public static Field getSecureField(Class<?> clazz, int index)
	{
		// Java does not guarantee the order of declared fields, so an index only holds for one
		// build of the class.
		Field[] fields = clazz.getDeclaredFields();
		// A negative or too large index gives null instead of throwing.
		if (index < 0 || index >= fields.length)
			return null;
		Field field = fields[index];
		field.setAccessible(true);
		return field;
	}

	//MESSAGES, SOUNDS AND PACKETS

	public static ITextComponent translate(String key)
	{
		return new TextComponentTranslation(key);
	}

	public static void sendMessageTo(EntityPlayer player, String message)
	{
		player.func_145747_a(new TextComponentString(message));
	}

	public static void playSound(World world, BlockPos pos, SoundEvent sound, float volume, float pitch)
	{
		world.func_184134_a(pos.func_177958_n() + 0.5D, pos.func_177956_o() + 0.5D, pos.func_177952_p() + 0.5D, sound, SoundCategory.NEUTRAL, volume, pitch, false);
	}

	/**
	 * Sends the message to every player within range blocks of pos in the world's dimension.
	 */
	public static void sendToPlayersAround(IMessage message, World world, BlockPos pos, int range, SimpleNetworkWrapper wrapper)
	{
		// Aimed at the block centre; range is a radius in blocks.
		wrapper.sendToAllAround(message, new NetworkRegistry.TargetPoint(world.field_73011_w.getDimension(), pos.func_177958_n() + 0.5D, pos.func_177956_o() + 0.5D, pos.func_177952_p() + 0.5D, range));
	}

	public static void sendToPlayersAround(IMessage message, World world, BlockPos pos, SimpleNetworkWrapper wrapper)
	{
		sendToPlayersAround(message, world, pos, DEFAULT_PACKET_RANGE, wrapper);
	}

	/**
	 * Sends the block at pos to the clients again.
	 */
	public static void sendBlockUpdate(WorldServer world, BlockPos pos)
	{
		// Old and new state are the same, so clients only receive the block again.
		world.func_184138_a(pos, world.func_180495_p(pos), world.func_180495_p(pos), 3);
	}

	public static void openContainerUI(EntityPlayer player, BlockPos pos, int id, Object mod)
	{
		// The block position travels as the GUI's x, y and z.
		player.openGui(mod, id, player.field_70170_p, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
	}

	//DRAWING (client only)

	public static int calculateStringWidth(String text)
	{
		// Needs the client's font renderer; call only from client code.
		return Minecraft.func_71410_x().field_71466_p.func_78256_a(text);
	}

	public static void drawString(String text, int x, int y, IntegerColor color)
	{
		Minecraft.func_71410_x().field_71466_p.func_78276_b(text, x, y, color.getARGBColor());
	}

	public static void drawHorizontalLine(int startX, int endX, int y, IntegerColor color)
	{
		// The ends may come in either order: 5 to 2 fills x 2 to 5. The +1 keeps the far end
		// inside the filled range.
		Gui.func_73734_a(Math.min(startX, endX), y, Math.max(startX, endX) + 1, y + 1, color.getARGBColor());
	}

	public static void drawVerticalLine(int x, int startY, int endY, IntegerColor color)
	{
		// Same as the horizontal line, along y.
		Gui.func_73734_a(x, Math.min(startY, endY), x + 1, Math.max(startY, endY) + 1, color.getARGBColor());
	}
}
