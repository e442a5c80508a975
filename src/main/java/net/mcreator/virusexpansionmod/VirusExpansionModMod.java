/*
 * Forge constructs this under the id given in @Mod; the constructor loads the creative tab, then
 * hands the mod event bus to the block, item and fluid registries in that order.
 */
package net.mcreator.virusexpansionmod;

import net.mcreator.virusexpansionmod.init.VirusExpansionModModBlocks;
import net.mcreator.virusexpansionmod.init.VirusExpansionModModFluids;
import net.mcreator.virusexpansionmod.init.VirusExpansionModModItems;
import net.mcreator.virusexpansionmod.init.VirusExpansionModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * The class Forge constructs when it loads the mod.
 */
@Mod("virus_expansion_mod_")
public class VirusExpansionModMod {
	/**
	 * Shared logger; InfectionTest adds an appender to it to catch the procedures'
	 * missing-dependency warnings.
	 */
	public static final Logger LOGGER = LogManager.getLogger(VirusExpansionModMod.class);

	public VirusExpansionModMod() {
		// The tab comes first: VirusExpansionModModItems reads it when it initialises.
		VirusExpansionModModTabs.load();
		// FMLJavaModLoadingContext.get() gives the bus of the mod being built, so this only works
		// inside the constructor while the mod loads.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		VirusExpansionModModBlocks.REGISTRY.register(bus);
		VirusExpansionModModItems.REGISTRY.register(bus);
		VirusExpansionModModFluids.REGISTRY.register(bus);
	}
}
