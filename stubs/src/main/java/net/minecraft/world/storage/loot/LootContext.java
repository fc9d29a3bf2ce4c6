// Stand-in for Minecraft 1.14.4, not its code: what a loot table is rolled with; there are no loot tables here.
package net.minecraft.world.storage.loot;

public class LootContext {
	public static class Builder {
	}
}
