// Stand-in for Forge 43 (stubs/, not Forge itself): only what the mod and the stand-in server call.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class MinecraftForge {
	/** The game's events: commands, block breaks and the like. */
	public static final IEventBus EVENT_BUS = new EventBus();
}
