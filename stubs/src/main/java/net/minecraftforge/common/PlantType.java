// Stand-in for Forge 28, not its code: what ground a plant needs.
package net.minecraftforge.common;

public enum PlantType {
	Plains, Cave
}
