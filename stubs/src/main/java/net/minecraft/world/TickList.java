// Stand-in for Minecraft 1.14.4, not its code: the ticks scheduled in a world, by position.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.math.BlockPos;

public class TickList<T> {
	public final Map<BlockPos, T> scheduled = new HashMap<>();

	public void func_205360_a(BlockPos pos, T target, int delay) {
		scheduled.put(pos, target);
	}
}
