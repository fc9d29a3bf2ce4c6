// Stand-in for Minecraft 1.14.4, not its code: the render layers.
package net.minecraft.util;

public enum BlockRenderLayer {
	SOLID, CUTOUT, TRANSLUCENT
}
