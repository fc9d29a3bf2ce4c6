// Stand-in for Minecraft 1.14.4, not its code: a box: min x, y, z, then max x, y, z.
package net.minecraft.util.math.shapes;

public class VoxelShape {
	public final double[] bounds;

	VoxelShape(double... bounds) {
		this.bounds = bounds;
	}
}
