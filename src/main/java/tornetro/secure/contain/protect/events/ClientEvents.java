/*
 * Client-side Forge event handlers for the mod. They register fluid block state mappers, request
 * crystallization sync for entities joining the client world, and change how mobs render: a
 * crystal-textured frozen pose, a green tint for infected or plague zombies, and hiding guilt mobs
 * and suppressed vermin. They also handle the night-vision goggle key, pick a full-screen shader
 * on each HUD frame, drop one death message and block chat for dizzy players. Shader choice shares
 * one map of shader locations to on/off flags, written by the key handler, the HUD handler and
 * switchShaders, so a shader is loaded again only when the choice changes.
 */
package tornetro.secure.contain.protect.events;

import tornetro.secure.contain.protect.ItemNBTHelper;
import tornetro.secure.contain.protect.SCP;
import tornetro.secure.contain.protect.SCPItem;
import tornetro.secure.contain.protect.Utils;
import tornetro.secure.contain.protect.capability.Capabilities;
import tornetro.secure.contain.protect.capability.bloodstone.IBloodstoneCapability;
import tornetro.secure.contain.protect.capability.crystallization.Crystallizable;
import tornetro.secure.contain.protect.capability.dizziness.Dizziness;
import tornetro.secure.contain.protect.capability.dizziness.DizzinessImplementation;
import tornetro.secure.contain.protect.capability.guiltmob.IGuiltMobCapability;
import tornetro.secure.contain.protect.capability.vermingod.VerminGodCapability;
import tornetro.secure.contain.protect.capability.verminsuppressor.IVerminSuppressorCapability;
import tornetro.secure.contain.protect.capability.zombievirus.Infection;
import tornetro.secure.contain.protect.capability.zombievirus.ZombieVirus;
import tornetro.secure.contain.protect.entity.EntityPlagueZombie;
import tornetro.secure.contain.protect.packets.NightVisionSync;
import tornetro.secure.contain.protect.registration.Potions;
import tornetro.secure.contain.protect.registration.SCPBlocks;
import tornetro.secure.contain.protect.registration.SCPItems;
import tornetro.secure.contain.protect.registration.SCPKeyBindings;
import tornetro.secure.contain.protect.registration.Sounds;

import java.util.HashMap;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.client.renderer.EntityRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.Style;
import net.minecraft.util.text.TextComponentTranslation;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ClientChatEvent;
import net.minecraftforge.client.event.ClientChatReceivedEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.client.event.RenderLivingEvent;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.InputEvent;
import org.lwjgl.opengl.GL11;

public class ClientEvents
{
	/**
	 * Field initializers run before this body, so the locations already exist here. Seeding each
	 * one with false lets switchShaders unbox shaderStates.get without a null; a location missing
	 * from this list would throw there.
	 */
	public ClientEvents()
	{
		shaderStates.put(dayVision,false);
        shaderStates.put(dayVisionBlur,false);
        shaderStates.put(nightVision,false);
        shaderStates.put(nightVisionBlur,false);
        shaderStates.put(testShader,false);
        shaderStates.put(motionblur,false);
        shaderStates.put(desaturation,false);
        shaderStates.put(bloodstone,false);
	}
	private static final Minecraft minecraft = Minecraft.func_71410_x();
    private static final ResourceLocation crystalTexture = new ResourceLocation("scp", "textures/blocks/crystal2.png");
    private final ResourceLocation dayVision = new ResourceLocation("scp", "shaders/green.json");
    private final ResourceLocation nightVision = new ResourceLocation("scp", "shaders/night_vision.json");
    private final ResourceLocation dayVisionBlur = new ResourceLocation("scp", "shaders/green_anxiety.json");
    private final ResourceLocation nightVisionBlur = new ResourceLocation("scp", "shaders/night_vision_anxiety.json");
    private final ResourceLocation testShader = new ResourceLocation("scp", "shaders/testshader.json");
    private final ResourceLocation motionblur = new ResourceLocation("scp", "shaders/motion_blur.json");
    private final ResourceLocation desaturation = new ResourceLocation("scp", "shaders/desaturation.json");
    private final ResourceLocation bloodstone = new ResourceLocation("scp", "shaders/bloodstone.json");
    /**
     * Flags for the eight shaders seeded above; after switchShaders runs, at most one of them is
     * true.
     */
    private HashMap<ResourceLocation,Boolean> shaderStates = new HashMap<>(13);

    @SubscribeEvent
    public void modelRegistry(ModelRegistryEvent modelRegistryEvent){
    	SCP.PROXY.registerStateMapper(SCPBlocks.redFluidBlock, SCP.RED_FLUID_RESOURCE_LOCATION);
        SCP.PROXY.registerStateMapper(SCPBlocks.youthFluidBlock, SCP.YOUTH_FLUID_LOCATION);
        SCP.PROXY.registerStateMapper(SCPBlocks.spiderFluidBlock, SCP.SPIDER_FLUID_LOCATION);
        SCP.PROXY.registerStateMapper(SCPBlocks.swampWater, SCP.SWAMP_WATER_MODEL_LOCATION);
        SCP.PROXY.registerStateMapper(SCPBlocks.HClAcid, SCPBlocks.HClAcidLocation);
    }

	@SubscribeEvent
	public void onEntityJoin(EntityJoinWorldEvent joinWorldEvent){
		World world = joinWorldEvent.getWorld();
	    Entity entity = joinWorldEvent.getEntity();
	    // Only entities joining a WorldClient that carry the crystallizable capability trigger a
	    // CRYSTALLIZATION sync request, keyed by the value of func_145782_y.
	    if(world instanceof WorldClient){
	    	if(entity.hasCapability(Capabilities.CRYSTALLIZABLE_CAPABILITY, null))
	    		Capabilities.requestSynchronizationOf(CapabilityController.CRYSTALLIZATION, entity.func_145782_y());
	    }
	}

	@SubscribeEvent
	public void onCreaturePreRender(RenderLivingEvent.Pre renderLivingEvent)
	{
		RenderLivingBase renderLiving = renderLivingEvent.getRenderer();
		EntityLivingBase livingBase = renderLivingEvent.getEntity();
		// Only EntityLiving instances are handled; other EntityLivingBase renders pass through
		// untouched.
		if(livingBase instanceof EntityLiving){
			float partialTick = renderLivingEvent.getPartialRenderTick();
			EntityLiving entityLiving = (EntityLiving)livingBase;
			boolean hiddenGuiltMob = false;
			if (entityLiving.hasCapability(Capabilities.CRYSTALLIZABLE_CAPABILITY, null)) {
				Crystallizable crystallizable = entityLiving.getCapability(Capabilities.CRYSTALLIZABLE_CAPABILITY, null);
				if (crystallizable.isCrystallized()){
					// draw the mob frozen in place with the crystal texture instead of its normal render
					GlStateManager.func_179094_E();
					// The matrix pushed here must be popped at the end of this branch, after the
					// event is cancelled.
					GlStateManager.func_179137_b(renderLivingEvent.getX(), renderLivingEvent.getY(), renderLivingEvent.getZ());

					float prevBodyYaw = entityLiving.field_70760_ar;
					float bodyYaw = entityLiving.field_70761_aq;
					// The yaw delta is wrapped into [-180, 180) and then interpolated. For
					// example, prev 350 and current 10 give -340, which becomes 20, so at partial
					// tick 0.5 the rotation is 360.
					float rotation = bodyYaw - prevBodyYaw;
					while(rotation < 180F)rotation += 360F;
					while(rotation >= 180F)rotation -= 360F;
					rotation = prevBodyYaw + partialTick * rotation;
					// The model is turned by 180 minus the interpolated body yaw around the (0, 1,
					// 0) axis.
					GlStateManager.func_179114_b(180.F - rotation, 0.F, 1.F, 0.F);

					float prevHeadYaw = entityLiving.field_70758_at;
					float headYaw = entityLiving.field_70759_as;
					float netHeadYaw = headYaw - prevHeadYaw;
					while(netHeadYaw < 180F)netHeadYaw += 360F;
					while(netHeadYaw >= 180F)netHeadYaw -= 360F;
					netHeadYaw = prevHeadYaw;
					// The head yaw given to the model is the previous head yaw minus the body
					// rotation, which makes it relative to the body.
					netHeadYaw -= rotation;
					float headpitch = entityLiving.field_70125_A;
					float scale = renderLiving.func_188322_c(entityLiving, partialTick);
					ModelBase model = renderLiving.func_177087_b();
					// With zero limb swing and age, the model is posed without any walking
					// animation, so it stays frozen.
					final float limbSwing = 0;
					model.func_78087_a(0, limbSwing, 0, netHeadYaw, headpitch, scale, entityLiving);
					// The crystal texture is bound before the model draws, so it replaces the
					// mob's own skin.
					renderLiving.func_110776_a(crystalTexture);
					renderLiving.func_177087_b().func_78088_a(entityLiving, limbSwing, 0.F, 0, netHeadYaw, headpitch, scale);

					// Cancelling stops the normal renderer from also drawing the mob over the
					// crystal one.
					renderLivingEvent.setCanceled(true);
					GlStateManager.func_179121_F();
				}else {
					// This branch is reached only for crystallizable mobs that are not
					// crystallized, so hiddenGuiltMob stays false for every other mob.
					IGuiltMobCapability capability = entityLiving.getCapability(Capabilities.GUILT_MOB_CAPABILITY, null);
					// Guilt mobs are hidden from every player except the one named in the
					// capability.
					if(capability.isGuiltMob() && !minecraft.field_71439_g.func_70005_c_().equals(capability.getPlayerName()))
						hiddenGuiltMob = true;
				}
			}
			// Plague zombies count as virus zombies unless isFromDoctor reports true.
			boolean isZombieFromZombieVirus = entityLiving instanceof EntityPlagueZombie && !((EntityPlagueZombie)entityLiving).isFromDoctor();
			boolean isInfected = false;
			if(entityLiving.hasCapability(Capabilities.INFECTIONABLE, null)){
				Infection infection = entityLiving.getCapability(Capabilities.INFECTIONABLE, null);
				// The mob counts as infected only once its duration is strictly greater than
				// ZombieVirus.STAGE1.
				if(infection.duration() > ZombieVirus.STAGE1){
					isInfected = true;
				}
			}
			if(isInfected || isZombieFromZombieVirus){
				// The tint sets the depth test to GL_EQUAL and applies a green colour (0.5, 0.9,
				// 0.0) with source-alpha blending. It then restores GL_LEQUAL before the mob's own
				// render runs.
				GlStateManager.func_179143_c(GL11.GL_EQUAL);
				GlStateManager.func_179090_x();
				GlStateManager.func_179147_l();
				GlStateManager.func_187401_a(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA);
				GlStateManager.func_179131_c(0.5F, 0.9F, 0.0F, 1.0F);
				GlStateManager.func_179098_w();
				GlStateManager.func_179084_k();
				GlStateManager.func_179143_c(GL11.GL_LEQUAL);
			}
			// The flag passed to func_82142_c is set again on every frame. It is true for classes
			// listed in VerminGodCapability.VERMIN while the local player is suppressed, and
			// hiddenGuiltMob otherwise, so a mob that should be shown again has the flag cleared.
			if(minecraft.field_71439_g.getCapability(Capabilities.VERMIN_SUPPRESSOR_CAPABILITY, null).isSuppressed() && VerminGodCapability.VERMIN.containsKey(entityLiving.getClass())){
				entityLiving.func_82142_c(true);
			} else
				entityLiving.func_82142_c(hiddenGuiltMob);
		}
	}

	@SubscribeEvent
	public void onKeyPressed(InputEvent.KeyInputEvent keyInputEvent)
	{
		EntityPlayer player = minecraft.field_71439_g;
		// When that key binding fires and the renderer reports no active shader, all flags are
		// cleared. This way the next HUD frame loads its shader again instead of skipping it as
		// already on.
		if(minecraft.field_71474_y.field_151457_aa.isActiveAndMatches(minecraft.field_71474_y.field_151457_aa.func_151463_i()) && !minecraft.field_71460_t.func_147702_a()){
            shaderStates.replaceAll((k,v) -> false);
		}
		Style nightvisionStyle = new Style().func_150238_a(TextFormatting.DARK_GREEN);
		// This is the block one below the player's position, used to detect the floor087 and
		// stairs087 blocks.
		Block block = player.field_70170_p.func_180495_p(player.func_180425_c().func_177977_b()).func_177230_c();
		ItemStack headItem = player.func_184582_a(EntityEquipmentSlot.HEAD);
		// The goggle key is handled in order: uncharged goggles only show a message, standing on
		// the 087 blocks refuses the toggle, and otherwise the "On" tag is flipped.
		if(SCPKeyBindings.TOGGLE_NIGHTVISION.func_151468_f() && headItem.func_77973_b() == SCPItems.nightvisionGoggles){
			if(SCPItem.isItemUncharged(player.func_184582_a(EntityEquipmentSlot.HEAD)))
				player.func_145747_a(Utils.translate("nightvision.no.power").func_150255_a(nightvisionStyle));
			else if(block == SCPBlocks.floor087 || block == SCPBlocks.stairs087)
				player.func_145747_a(Utils.translate("nightvision.button.not.found").func_150255_a(nightvisionStyle));
			else{
				// After the toggle, the sound and the enable or disable message follow the new
				// value, and that value is sent to the server.
				ItemNBTHelper.toggleBoolean(headItem,"On");
				player.func_184185_a(Sounds.night_vision_toggle, 1.0F, 1.0F);
				if(!ItemNBTHelper.getBoolean(headItem, "On"))
					player.func_145747_a(Utils.translate("nightvision.disable").func_150255_a(nightvisionStyle));
				else player.func_145747_a(Utils.translate("nightvision.enable").func_150255_a(nightvisionStyle));
				SCP.SimpleNetworkWrapper.sendToServer(new NightVisionSync(ItemNBTHelper.getBoolean(headItem,"On")));
			}
		}
		// This check runs on every key event, not only the toggle key, and forces lit goggles off
		// while the player stands on the 087 blocks, syncing the change.
		if((block == SCPBlocks.floor087 || block == SCPBlocks.stairs087) && headItem.func_77973_b() == SCPItems.nightvisionGoggles && ItemNBTHelper.getBoolean(headItem,"On")){
			player.func_145747_a(Utils.translate("nightvision.power.off").func_150255_a(nightvisionStyle));
			ItemNBTHelper.setBoolean(headItem, "On", false);
			SCP.SimpleNetworkWrapper.sendToServer(new NightVisionSync(ItemNBTHelper.getBoolean(headItem, "On")));
		}
	}

	@SubscribeEvent
	public void onHUDrender(RenderGameOverlayEvent.Post render)
	{
		EntityPlayer entityPlayer = minecraft.field_71439_g;
		EntityRenderer entityRenderer = minecraft.field_71460_t;
		ItemStack headitem = entityPlayer.func_184582_a(EntityEquipmentSlot.HEAD);
		IBloodstoneCapability bloodstoneCapability = entityPlayer.getCapability(Capabilities.BLOODSTONE_CAPABILITY, null);
		// The checks run by priority: bloodstone at stage 3 or higher with time left, then
		// anxiety, then charged goggles, then the gas mask, and otherwise the shader is cleared.
		// Under anxiety the goggle variants are picked without checking the charge.
		if(bloodstoneCapability.getStage() >= 3 && bloodstoneCapability.getTime() > 0){
			switchShaders(bloodstone);
		}else
		if (entityPlayer.func_70660_b(Potions.anxiety) != null)
		{
			if (headitem.func_77973_b() == SCPItems.nightvisionGoggles)
			{
				if (!ItemNBTHelper.getBoolean(headitem, "On"))
					switchShaders(dayVisionBlur);
				else switchShaders(nightVisionBlur);
			}
			else switchShaders(motionblur);
		}
		else if (headitem.func_77973_b() == SCPItems.nightvisionGoggles && !SCPItem.isItemUncharged(headitem))
		{
			if (ItemNBTHelper.getBoolean(headitem, "On"))
				switchShaders(nightVision);
			else switchShaders(dayVision);
		}
		else if (headitem.func_77973_b() == SCPItems.gasMask)
			switchShaders(desaturation);
		else
		{
			// Only a shader whose name starts with "scp:" is unloaded, so a shader that does not
			// carry that prefix stays active.
			if (entityRenderer.func_147702_a() && entityRenderer.func_147706_e().func_148022_b().startsWith("scp:"))
			{
				entityRenderer.func_181022_b();
				// Resetting the flags makes the next switchShaders call load its shader instead of
				// treating it as still on.
				shaderStates.keySet().forEach(resourceLocation -> shaderStates.put(resourceLocation,false));
			}
		}
    }

	/**
	 * Nothing happens if the requested shader is already flagged on. Otherwise every flag is
	 * cleared, the shader is loaded, and only that one is marked true.
	 */
	private void switchShaders(final ResourceLocation shaderLocation){
		if(!shaderStates.get(shaderLocation)){
			shaderStates.keySet().forEach(resourceLocation -> shaderStates.put(resourceLocation,false));
			minecraft.field_71460_t.func_175069_a(shaderLocation);
			shaderStates.put(shaderLocation,true);
		}
	}

    @SubscribeEvent
	public void receivedChat(ClientChatReceivedEvent event){

    	if(event.getMessage() instanceof TextComponentTranslation){
    		TextComponentTranslation componentTranslation = ((TextComponentTranslation) event.getMessage());
    		// Only translated messages with this exact key are dropped; all other chat arrives as
    		// usual.
    		if(componentTranslation.func_150268_i().equals("death.attack.living_room.eat"))
    			event.setCanceled(true);
		}
	}
	@SubscribeEvent
	public void cancelMessage(ClientChatEvent chatEvent){
    	EntityPlayer player = Minecraft.func_71410_x().field_71439_g;
    	// Messages starting with "/" are commands and are never blocked.
    	if(!chatEvent.getOriginalMessage().startsWith("/")){
    		if(player.hasCapability(Capabilities.DIZZINESS, null)){
    			Dizziness dizziness = player.getCapability(Capabilities.DIZZINESS, null);
    			// Blocking starts only above half of MAX_SEVERITY. The chance is severity divided
    			// by MAX_SEVERITY, so at three quarters of the maximum a message is cancelled when
    			// nextFloat is below 0.75.
    			if(dizziness.getSeverity() > DizzinessImplementation.MAX_SEVERITY / 2) {
                    float chance = (float) dizziness.getSeverity() / DizzinessImplementation.MAX_SEVERITY;
                    if(chance > player.func_70681_au().nextFloat()){
                        chatEvent.setCanceled(true);
                        // At full severity the chance is 1.0, which is always greater than
                        // nextFloat, so every message is cancelled and the player gets the
                        // speech.disabled notice.
                        if(dizziness.getSeverity() == DizzinessImplementation.MAX_SEVERITY){
                            player.func_145747_a(Utils.translate("speech.disabled"));
                        }else {
                            player.func_145747_a(Utils.translate("unable.to.speak"));
                        }
                    }
                }
			}
		}
	}
}
