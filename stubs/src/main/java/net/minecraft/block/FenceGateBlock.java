// Stand-in for Minecraft 1.14.4, not its code: a fence gate; none stands in the stand-in world, so none has a facing to attach to.
package net.minecraft.block;

import net.minecraft.util.Direction;

public class FenceGateBlock extends Block {
	public FenceGateBlock(Properties properties) {
		super(properties);
	}

	public static boolean func_220253_a(BlockState state, Direction face) {
		return false;
	}
}
