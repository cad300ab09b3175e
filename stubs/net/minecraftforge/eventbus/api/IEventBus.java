// Stand-in for the host (Minecraft 1.16.5 with Forge), not the real game: only what the mod calls.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** Subscribes each method of the object marked {@link SubscribeEvent}, by its one event parameter. */
	void register(Object target);

	boolean post(Event event);
}
