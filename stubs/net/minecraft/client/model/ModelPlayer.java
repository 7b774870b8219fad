// Stand-in for net.minecraft.client.model.ModelPlayer of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraft.client.model;

import java.util.*;

public class ModelPlayer extends ModelBiped {
	public ModelPlayer(float p0, boolean p1) {}
	public ModelPlayer() {}
}
