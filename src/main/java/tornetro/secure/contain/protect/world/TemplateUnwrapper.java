package tornetro.secure.contain.protect.world;

import java.util.Collections;
import java.util.List;

import net.minecraft.world.gen.structure.template.Template;

/**
 * Reads the block list out of a Template through Template2 (declared field 0).
 */
public class TemplateUnwrapper {

	private final Template template;

	public TemplateUnwrapper(Template template) {
		this.template = template;
	}

	/**
	 * The template's own block entries, positions relative to its corner; an empty list if the
	 * field cannot be read.
	 */
	public List<Template.BlockInfo> getBlockInfoList() {
		// A new Template2 is made on every call, and nothing is cached between calls.
		List<Template.BlockInfo> blocks = new Template2(template, null).getBlockInfo();
		// Callers never get null, but the empty list given in that case cannot be changed.
		return blocks == null ? Collections.emptyList() : blocks;
	}
}
