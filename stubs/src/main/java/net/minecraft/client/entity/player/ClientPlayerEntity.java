// Stand-in for Minecraft 1.14.4, not its code: the client's player.
package net.minecraft.client.entity.player;

public class ClientPlayerEntity {
}
