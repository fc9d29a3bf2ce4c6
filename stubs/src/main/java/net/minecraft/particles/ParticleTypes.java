// Stand-in for Minecraft 1.14.4, not its code: the particle used.
package net.minecraft.particles;

public class ParticleTypes {
	public static final IParticleData field_197620_m = new IParticleData() {
	};
}
