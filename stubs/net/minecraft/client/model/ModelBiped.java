// Stand-in for net.minecraft.client.model.ModelBiped of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraft.client.model;

import net.minecraft.entity.Entity;
import net.minecraft.util.EnumHandSide;
import java.util.*;

public class ModelBiped extends ModelBase {
	public ModelBiped() {}
	public ModelRenderer field_78115_e;
	public ModelRenderer field_78116_c;
	public ModelRenderer field_178724_i;
	public ModelRenderer field_178722_k;
	public ModelRenderer field_178723_h;
	public ModelRenderer field_178721_j;
	public boolean field_78117_n;
	public ModelBiped.ArmPose field_187075_l;
	public ModelBiped.ArmPose field_187076_m;
	public ModelRenderer func_187074_a(EnumHandSide p0) { return null; }
	public EnumHandSide func_187072_a(Entity p0) { return null; }
	public enum ArmPose {
		BLOCK, BOW_AND_ARROW, EMPTY, ITEM;
	}
}
