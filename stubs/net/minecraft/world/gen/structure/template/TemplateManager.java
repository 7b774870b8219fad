// Stand-in for net.minecraft.world.gen.structure.template.TemplateManager of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraft.world.gen.structure.template;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.nbt.CompressedStreamTools;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import java.io.InputStream;
import java.util.*;

/**
 * Loads templates from the class path, /assets/<domain>/structures/<path>.nbt, in the host's
 * structure format: a gzip-compressed compound with "size", "palette" (block names; default
 * states), "blocks" ("pos", "state", optional tile "nbt") and "entities" ("pos", "blockPos",
 * "nbt"). An unknown name gives an empty template.
 */
public class TemplateManager {
	private final Map<ResourceLocation, Template> templates = new HashMap<>();

	/**
	 * Unlike the host's, this takes no base folder or data fixer, so saved structure files are
	 * never read and old data is never upgraded.
	 */
	public TemplateManager() {}

	public Template func_186237_a(MinecraftServer server, ResourceLocation id) {
		return templates.computeIfAbsent(id, TemplateManager::read);
	}

	private static Template read(ResourceLocation id) {
		Template template = new Template();
		String path = "/assets/" + id.func_110624_b() + "/structures/" + id.func_110623_a() + ".nbt";
		try (InputStream in = TemplateManager.class.getResourceAsStream(path)) {
			if (in == null)
				return template;
			NBTTagCompound nbt = CompressedStreamTools.func_74796_a(in);
			List<IBlockState> palette = new ArrayList<>();
			NBTTagList names = nbt.func_150295_c("palette", 10);
			for (int i = 0; i < names.func_74745_c(); i++) {
				Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(names.func_150305_b(i).func_74779_i("Name")));
				// This throws on an unknown block name, where the host falls back to air.
				if (block == null)
					throw new IllegalStateException("Unknown block " + names.func_150305_b(i) + " in " + path);
				palette.add(block.func_176223_P());
			}
			List<Template.BlockInfo> blocks = new ArrayList<>();
			NBTTagList blockList = nbt.func_150295_c("blocks", 10);
			for (int i = 0; i < blockList.func_74745_c(); i++) {
				NBTTagCompound b = blockList.func_150305_b(i);
				blocks.add(new Template.BlockInfo(pos(b.func_150295_c("pos", 3)), palette.get(b.func_74762_e("state")), b.func_150297_b("nbt", 10) ? b.func_74775_l("nbt") : null));
			}
			List<Template.EntityInfo> entities = new ArrayList<>();
			NBTTagList entityList = nbt.func_150295_c("entities", 10);
			for (int i = 0; i < entityList.func_74745_c(); i++) {
				NBTTagCompound e = entityList.func_150305_b(i);
				NBTTagList at = e.func_150295_c("pos", 6);
				entities.add(new Template.EntityInfo(new Vec3d(at.func_150309_d(0), at.func_150309_d(1), at.func_150309_d(2)), pos(e.func_150295_c("blockPos", 3)), e.func_74775_l("nbt")));
			}
			template.setContents(pos(nbt.func_150295_c("size", 3)), blocks, entities);
			return template;
		} catch (java.io.IOException ex) {
			// This throws, where the host gives an empty template when reading fails.
			throw new java.io.UncheckedIOException(ex);
		}
	}

	private static BlockPos pos(NBTTagList xyz) {
		return new BlockPos(xyz.func_186858_c(0), xyz.func_186858_c(1), xyz.func_186858_c(2));
	}
}
