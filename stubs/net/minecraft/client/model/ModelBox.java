// Stand-in for net.minecraft.client.model.ModelBox of the host (Minecraft/Forge): the corners of one box of a part.
package net.minecraft.client.model;

public class ModelBox {
	public final float posX1, posY1, posZ1, posX2, posY2, posZ2;
	public final int textureX, textureY;

	public ModelBox(int textureX, int textureY, float x, float y, float z, int dx, int dy, int dz, float delta) {
		this.textureX = textureX;
		this.textureY = textureY;
		posX1 = x - delta;
		posY1 = y - delta;
		posZ1 = z - delta;
		posX2 = x + dx + delta;
		posY2 = y + dy + delta;
		posZ2 = z + dz + delta;
	}
}
