// Stand-in of Minecraft 1.16.5 and Forge 36 for building and starting FNAF Ears Mod; not the real game's code.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	// the target's public @SubscribeEvent methods receive the events of their parameter's type
	void register(Object target);

	void post(Object event);
}
