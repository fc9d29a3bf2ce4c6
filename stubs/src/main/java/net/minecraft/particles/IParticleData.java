// Stand-in for Minecraft 1.14.4, not its code: a particle type.
package net.minecraft.particles;

public interface IParticleData {
}
