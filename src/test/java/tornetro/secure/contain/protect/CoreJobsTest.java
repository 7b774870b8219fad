/*
 * Tests shared helpers on the started server world. ItemNBTHelper reads and writes item tags,
 * writing defaults for missing keys, and saves and loads item lists. NBTWriter chains setters and
 * treats General.NULL_UUID and null as absent. SoundCooldown plays its sound on the first call and
 * then every 20 calls while its condition holds. PrivateProperty lets the owner use the property,
 * or anyone when there is no owner, and sends its chat line only to client players.
 */
package tornetro.secure.contain.protect;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import tornetro.secure.contain.protect.registration.Sounds;

public class CoreJobsTest
{
	@BeforeClass
	public static void start()
	{
		// Starts the mod once; each test then fetches the world or player itself.
		TestMod.world();
	}

	@Test
	public void j88_itemNBTHelperStoresDefaultsAndValues()
	{
		ItemStack stack = new ItemStack(Items.field_151122_aG);
		// getNBT gives a stack with no tag a tag of its own and returns it, so the later checks on
		// tag see every write.
		NBTTagCompound tag = ItemNBTHelper.getNBT(stack);
		assertSame(tag, stack.func_77978_p());
		// a missing key is written with the default, which later reads keep
		assertEquals(5, ItemNBTHelper.getInt(stack, "count", 5));
		assertEquals(5, ItemNBTHelper.getInt(stack, "count", 9));
		assertEquals("", ItemNBTHelper.getString(stack, "name"));
		assertTrue(tag.func_74764_b("name"));
		// Toggling an absent boolean yields true, so an absent boolean reads as false.
		ItemNBTHelper.toggleBoolean(stack, "On");
		assertTrue(ItemNBTHelper.getBoolean(stack, "On"));
		BlockPos pos = new BlockPos(-12, 70, 345);
		ItemNBTHelper.setPosition(stack, "Light", pos);
		assertEquals(pos, ItemNBTHelper.getPosition(stack, "Light"));
		ItemNBTHelper.setVec3d(stack, "Prev", new Vec3d(1.5, -2, 3));
		// The x part is stored as a double under the key plus X, so Prev becomes PrevX.
		assertEquals(1.5, tag.func_74769_h("PrevX"), 0);
		assertEquals(new Vec3d(1.5, -2, 3), ItemNBTHelper.getVec3d(stack, "Prev"));
		// getPosition writes nothing for a missing key
		ItemNBTHelper.getPosition(stack, "Missing");
		assertFalse(tag.func_74764_b("Missing"));
	}

	@Test
	public void j88_itemListDropsEmptyStacksAndAppends()
	{
		NBTTagCompound tag = new NBTTagCompound();
		// A list made only of empty stacks writes no Items entry.
		ItemNBTHelper.saveItemList(tag, Arrays.asList(ItemStack.field_190927_a, ItemStack.field_190927_a));
		assertFalse(tag.func_74764_b("Items"));
		// The empty stack in the middle is dropped, so two stacks are saved.
		ItemNBTHelper.saveItemList(tag, Arrays.asList(new ItemStack(Items.field_151103_aS, 3), ItemStack.field_190927_a, new ItemStack(Items.field_151122_aG)));
		List<ItemStack> stacks = new ArrayList<>(Arrays.asList(new ItemStack(Items.field_151103_aS)));
		// loadItemList appends after the stack already in the list: 1 + 2 = 3 entries, with index
		// 1 being the saved stack of 3.
		ItemNBTHelper.loadItemList(tag, stacks);
		assertEquals(3, stacks.size());
		assertEquals(3, stacks.get(1).func_190916_E());
		assertSame(Items.field_151122_aG, stacks.get(2).func_77973_b());
	}

	@Test
	public void j88_nbtWriterMapsNullUuidToAbsent()
	{
		try {
			// A null tag is refused at construction.
			new NBTWriter(null);
			fail();
		} catch (NullPointerException expected) {
		}
		NBTTagCompound tag = new NBTTagCompound();
		UUID owner = UUID.randomUUID();
		// Each setter returns the writer, and getResult hands back the very tag passed in.
		assertSame(tag, new NBTWriter(tag).setInteger("Level", 4).setNonnullUUID("Nobody", General.NULL_UUID).setNonnullUUID("Owner", owner).getResult());
		// Setting NULL_UUID writes nothing under the key.
		assertFalse(tag.func_186855_b("Nobody"));
		assertEquals(owner, NBTWriter.getNonnullUUID("Owner", tag));
		NBTWriter.setNonnullUUID("Null", null, tag);
		assertFalse(tag.func_186855_b("Null"));
		// setUUID does store NULL_UUID, but getNonnullUUID reads it back as null.
		new NBTWriter(tag).setUUID("Stored", General.NULL_UUID);
		assertNull(NBTWriter.getNonnullUUID("Stored", tag));
	}

	@Test
	public void j89_soundPlaysOnCallsOneTwentyOneAndAfterAPause()
	{
		World world = TestMod.world();
		EntityPig pig = new EntityPig(world);
		world.func_72838_d(pig);
		boolean[] holds = {true};
		SoundCooldown<EntityPig> cooldown = new SoundCooldown<>(20, Sounds.flashlight_on, SoundCategory.NEUTRAL, input -> holds[0]);
		List<Integer> played = new ArrayList<>();
		// Forty-one calls with the condition true: the sound plays on call 1 and then after each
		// 20-call wait, on calls 21 and 41.
		for (int call = 1; call <= 41; call++) {
			int before = world.playedSounds.size();
			cooldown.updateCooldowns(pig);
			if (world.playedSounds.size() > before)
				played.add(call);
		}
		assertEquals(Arrays.asList(1, 21, 41), played);
		// a call without the condition drops the entry, so the next one plays at once
		holds[0] = false;
		cooldown.updateCooldowns(pig);
		holds[0] = true;
		int before = world.playedSounds.size();
		cooldown.updateCooldowns(pig);
		assertEquals(before + 1, world.playedSounds.size());
		// a player hears it through playSound(player, pos, ...)
		EntityPlayerMP player = TestMod.player();
		// The constructor without a condition still plays on its first call, and the recorded
		// sound names the player.
		new SoundCooldown<EntityPlayerMP>(20, Sounds.flashlight_on, SoundCategory.NEUTRAL).updateCooldowns(player);
		assertSame(player, world.playedSounds.get(world.playedSounds.size() - 1).player);
	}

	@Test
	public void j90_privatePropertyServesOwnerOrNobody()
	{
		UUID[] owner = {null};
		PrivateProperty property = new PrivateProperty() {
			public UUID getOwnerIdentifier() { return owner[0]; }
			public void setOwnerIdentifier(UUID uuid) { owner[0] = uuid; }
		};
		EntityPlayerMP player = TestMod.player();
		// A null owner lets anyone use it, as do NULL_UUID and the player's own id; only a
		// different id refuses.
		assertTrue(property.canBeUsedBy(player));
		property.setOwnerIdentifier(General.NULL_UUID);
		assertTrue(property.canBeUsedBy(player));
		property.setOwnerIdentifier(player.func_110124_au());
		assertTrue(property.canBeUsedBy(player));
		property.setOwnerIdentifier(UUID.randomUUID());
		assertFalse(property.canBeUsedBy(player));
		// Neither lock method is overridden here, and the interface's versions keep isLocked false
		// after setLocked(true).
		property.setLocked(true);
		assertFalse(property.isLocked());
		// the chat line is only sent on the client side
		int messages = player.receivedMessages.size();
		property.notifyAlienPlayer(player);
		assertEquals(messages, player.receivedMessages.size());
		List<ITextComponent> chat = Minecraft.func_71410_x().field_71456_v.func_146158_b().printed;
		// A client-side player gets the line in the chat overlay.
		property.notifyAlienPlayer(new EntityPlayerSP(new WorldClient(), "Alien"));
		assertEquals("This property is private", chat.get(chat.size() - 1).func_150260_c());
	}
}
