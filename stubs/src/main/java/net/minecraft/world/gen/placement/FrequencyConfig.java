// Stand-in for Minecraft 1.14.4, not its code: how often a placement tries.
package net.minecraft.world.gen.placement;

public class FrequencyConfig implements IPlacementConfig {
	public FrequencyConfig(int count) {
	}
}
