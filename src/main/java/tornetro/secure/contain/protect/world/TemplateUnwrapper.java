package tornetro.secure.contain.protect.world;

import tornetro.secure.contain.protect.Utils;

import java.lang.reflect.Field;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.gen.structure.template.Template;

/**
 * Reads the block list out of a Template, the same way Template2 does (declared field 0).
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
	@SuppressWarnings("unchecked")
	public List<Template.BlockInfo> getBlockInfoList() {
		try {
			Field blocks = Utils.getSecureField(Template.class, 0);
			if (blocks != null && blocks.getType() == List.class) {
				return (List<Template.BlockInfo>) blocks.get(template);
			}
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		}
		return Collections.emptyList();
	}
}
