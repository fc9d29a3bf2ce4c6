// Stand-in for Minecraft 1.14.4, not its code: the game's blocks that the mod and the world need.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	/** Air, and cave air below it. */
	public static final Block field_150350_a = new Block(Block.Properties.func_200945_a(Material.field_151579_a).func_200942_a());
	public static final Block field_201941_jj = new Block(Block.Properties.func_200945_a(Material.field_151579_a).func_200942_a());
}
