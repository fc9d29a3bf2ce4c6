// Stand-in for Minecraft 1.14.4, not its code: a true/false property of a block state.
package net.minecraft.state;

public class BooleanProperty {
	private final String name;

	public BooleanProperty(String name) {
		this.name = name;
	}

	public String toString() {
		return name;
	}
}
