// Stand-in for Forge 28, not its code: an event.
package net.minecraftforge.eventbus.api;

public class Event {
}
