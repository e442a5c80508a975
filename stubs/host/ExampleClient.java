// Part of the stand-in host, not of the mod: loads the mod as Forge 36 does on a client, then
// prints what it registered.
package host;

import java.util.Arrays;

import net.mcreator.virusexpansionmod.VirusExpansionModMod;
import net.mcreator.virusexpansionmod.init.VirusExpansionModModFluids;
import net.mcreator.virusexpansionmod.init.VirusExpansionModModItems;
import net.mcreator.virusexpansionmod.init.VirusExpansionModModTabs;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.fluid.Fluid;
import net.minecraft.item.BucketItem;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class ExampleClient {
	public static final String MODID = "virus_expansion_mod_";
	private static boolean loaded;

	/**
	 * Loads the mod, once per JVM: constructs it with a mod bus, fires the registry events for
	 * blocks, items, then fluids, then client setup.
	 */
	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		IEventBus modBus = new EventBus();
		FMLJavaModLoadingContext.set(modBus);
		new VirusExpansionModMod();
		// Forge does this on a client for an @Mod.EventBusSubscriber(bus = MOD, value = CLIENT) class.
		modBus.register(VirusExpansionModModFluids.ClientSideHandler.class);
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.FLUIDS));
		modBus.post(new FMLClientSetupEvent());
	}

	public static void main(String[] args) {
		load();
		System.out.println("Registered in " + MODID + ":");
		for (ForgeRegistry<?> registry : Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FLUIDS))
			for (ForgeRegistryEntry<?> entry : registry.getValues())
				if (MODID.equals(entry.getRegistryName().getNamespace()))
					System.out.println("  " + entry.getRegistryName() + "  " + entry.getClass().getName());
		ItemGroup tab = VirusExpansionModModTabs.TAB_VIRUS_EXPANSION_MOD_CREATIVE_TAB;
		System.out.println("Creative tab " + tab.getLabel() + ": icon " + tab.func_78016_d().func_77973_b().getRegistryName()
				+ ", search bar " + tab.hasSearchBar());
		BucketItem bucket = (BucketItem) VirusExpansionModModItems.WATERVIRUS_BUCKET.get();
		System.out.println("Bucket " + bucket.getRegistryName() + ": fluid " + bucket.getFluid().getRegistryName()
				+ ", leaves " + bucket.func_77668_q().getRegistryName() + ", stacks to " + bucket.func_77639_j());
		for (Fluid fluid : ForgeRegistries.FLUIDS.getValues())
			System.out.println("Fluid " + fluid.getRegistryName() + " renders translucent: "
					+ RenderTypeLookup.canRenderInLayer(fluid, RenderType.func_228645_f_()));
	}
}
