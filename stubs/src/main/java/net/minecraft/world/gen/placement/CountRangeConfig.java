// Stand-in for Minecraft 1.14.4, not its code: how often and at what heights a placement tries.
package net.minecraft.world.gen.placement;

public class CountRangeConfig implements IPlacementConfig {
	public CountRangeConfig(int count, int bottomOffset, int topOffset, int maximum) {
	}
}
