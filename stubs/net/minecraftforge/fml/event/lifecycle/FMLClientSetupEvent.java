// Stand-in for Forge 36's FMLClientSetupEvent, not the real class: fired on the mod bus on a client,
// after registration.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLClientSetupEvent extends Event {
}
