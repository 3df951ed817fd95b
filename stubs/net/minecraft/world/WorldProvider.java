// Stand-in for Minecraft.
package net.minecraft.world;
public class WorldProvider
{
	final int dimension;
	/**
	 * Minecraft's WorldProvider has no such constructor; Forge sets its dimension afterwards
	 * through setDimension.
	 */
	public WorldProvider(int dimension) { this.dimension = dimension; }
	public int getDimension() { return dimension; }
}
