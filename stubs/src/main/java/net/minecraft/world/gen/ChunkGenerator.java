// Stand-in for Minecraft 1.14.4, not its code: the chunk generator handed to features.
package net.minecraft.world.gen;

public class ChunkGenerator {
}
