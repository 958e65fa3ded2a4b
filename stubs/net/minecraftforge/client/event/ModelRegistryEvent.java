// Stand-in for Forge's ModelRegistryEvent for Minecraft 1.15.2, not Forge's class: posted on the client when models are registered.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ModelRegistryEvent extends Event {
}
