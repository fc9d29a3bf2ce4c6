// Stand-in for Minecraft 1.14.4, not its code: a potion effect.
package net.minecraft.potion;

public class Effect {
}
