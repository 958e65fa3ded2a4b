// Stand-in for Forge's Event for Minecraft 1.15.2, not Forge's class.
package net.minecraftforge.eventbus.api;

public class Event {
}
