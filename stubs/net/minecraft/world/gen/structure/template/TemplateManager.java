// Stand-in for net.minecraft.world.gen.structure.template.TemplateManager of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraft.world.gen.structure.template;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.*;

/**
 * Loads templates from the class path, /assets/<domain>/structures/<path>.json, in a plain form:
 * {"size": [x, y, z], "palette": ["domain:block", ...], "blocks": [[x, y, z, paletteIndex], ...]}
 * (default block states, no tile or entity data). An unknown name gives an empty template.
 */
public class TemplateManager {
	private final Map<ResourceLocation, Template> templates = new HashMap<>();

	public TemplateManager() {}

	public Template func_186237_a(MinecraftServer server, ResourceLocation id) {
		return templates.computeIfAbsent(id, TemplateManager::read);
	}

	private static Template read(ResourceLocation id) {
		Template template = new Template();
		String path = "/assets/" + id.func_110624_b() + "/structures/" + id.func_110623_a() + ".json";
		try (InputStream in = TemplateManager.class.getResourceAsStream(path)) {
			if (in == null)
				return template;
			JsonObject json = new JsonParser().parse(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
			List<IBlockState> palette = new ArrayList<>();
			for (JsonElement name : json.getAsJsonArray("palette")) {
				Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(name.getAsString()));
				if (block == null)
					throw new IllegalStateException("Unknown block " + name + " in " + path);
				palette.add(block.func_176223_P());
			}
			List<Template.BlockInfo> blocks = new ArrayList<>();
			for (JsonElement e : json.getAsJsonArray("blocks")) {
				JsonArray b = e.getAsJsonArray();
				blocks.add(new Template.BlockInfo(new BlockPos(b.get(0).getAsInt(), b.get(1).getAsInt(), b.get(2).getAsInt()), palette.get(b.get(3).getAsInt()), null));
			}
			JsonArray size = json.getAsJsonArray("size");
			template.setContents(new BlockPos(size.get(0).getAsInt(), size.get(1).getAsInt(), size.get(2).getAsInt()), blocks, Collections.emptyList());
			return template;
		} catch (java.io.IOException ex) {
			throw new java.io.UncheckedIOException(ex);
		}
	}
}
