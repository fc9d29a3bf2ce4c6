// Stand-in for Minecraft 1.14.4, not its code: the map colour used.
package net.minecraft.block.material;

public class MaterialColor {
	public static final MaterialColor field_151675_r = new MaterialColor();
}
