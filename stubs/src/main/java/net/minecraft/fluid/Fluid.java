// Stand-in for Minecraft 1.14.4, not its code: a fluid.
package net.minecraft.fluid;

import net.minecraft.world.IWorldReader;

public class Fluid {
	/** Tick rate. */
	public int func_205569_a(IWorldReader world) {
		return 5;
	}
}
