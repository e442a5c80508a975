// Stand-in for Forge 36's MinecraftForge, not the real class.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class MinecraftForge {
	/**
	 * The game's bus, for game events such as server ticks (mod loading events go on the mod bus).
	 */
	public static final IEventBus EVENT_BUS = new EventBus();
}
