// Stand-in for Forge 28, not its code: marks what one side has.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
