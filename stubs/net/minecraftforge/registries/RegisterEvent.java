// Stand-in for Forge 43's RegisterEvent (not Forge's code): fired once per registry.
package net.minecraftforge.registries;

import net.minecraftforge.eventbus.api.Event;

public class RegisterEvent extends Event {
	private final Object registry;

	public RegisterEvent(Object registry) {
		this.registry = registry;
	}

	public Object getForgeRegistry() {
		return registry;
	}
}
