// Stand-in for Minecraft 1.14.4, not its code: a namespaced name.
package net.minecraft.util;

public class ResourceLocation {
	private final String name;

	public ResourceLocation(String namespace, String path) {
		this(namespace + ":" + path);
	}

	public ResourceLocation(String name) {
		// No character check here; the game throws on invalid names.
		this.name = name.contains(":") ? name : "minecraft:" + name;
	}

	public String toString() {
		return name;
	}

	public boolean equals(Object other) {
		return other instanceof ResourceLocation && name.equals(other.toString());
	}

	public int hashCode() {
		return name.hashCode();
	}
}
