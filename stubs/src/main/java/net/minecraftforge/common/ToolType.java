// Stand-in for Forge 28, not its code: the tools that harvest a block.
package net.minecraftforge.common;

public class ToolType {
	public static final ToolType PICKAXE = new ToolType("pickaxe"), SHOVEL = new ToolType("shovel");
	private final String name;

	private ToolType(String name) {
		this.name = name;
	}

	public String toString() {
		return name;
	}
}
