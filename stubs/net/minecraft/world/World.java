// Stand-in for Minecraft.
package net.minecraft.world;

public class World {
	/**
	 * Empty here; Minecraft's version creates an explosion.
	 */
	public void func_72876_a(Object exploder, double x, double y, double z, float strength, boolean smoking) {}
}
