// Stand-in for Forge's Loader: the host's start, which loads the mod.
package net.minecraftforge.fml.common;

public class Loader {
	public static void main(String[] args) {
	}
}
