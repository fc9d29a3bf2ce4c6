// Stand-in for Minecraft 1.14.4, not its code: who a shape is asked for.
package net.minecraft.util.math.shapes;

public interface ISelectionContext {
}
