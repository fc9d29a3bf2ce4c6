// Stand-in for Minecraft 1.14.4, not its code: no fluid, and water.
package net.minecraft.fluid;

public class Fluids {
	public static final Fluid field_204541_a = new Fluid(), field_204546_a = new Fluid();
}
