/*
 * Registers the watervirus fluid as a source entry and a flowing entry, and sets how both render
 * on the client. WaterVirusBlock and WatervirusItem both use the source entry. The nested handler
 * runs on the mod bus at client setup.
 */
package net.mcreator.virusexpansionmod.init;

import net.mcreator.virusexpansionmod.fluid.WatervirusFluid;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.fluid.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VirusExpansionModModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS,
			"virus_expansion_mod_");
	public static final RegistryObject<Fluid> WATERVIRUS = REGISTRY.register("watervirus",
			() -> new WatervirusFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_WATERVIRUS = REGISTRY.register("flowing_watervirus",
			() -> new WatervirusFluid.Flowing());

	/**
	 * Limited to Dist.CLIENT, so the client-only render classes are never touched on a dedicated
	 * server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both fluids get the same predicate, which accepts only the layer equal to
			// RenderType.func_228645_f_(), so source and flowing fluid render alike.
			RenderTypeLookup.setRenderLayer(WATERVIRUS.get(), renderType -> renderType == RenderType.func_228645_f_());
			RenderTypeLookup.setRenderLayer(FLOWING_WATERVIRUS.get(), renderType -> renderType == RenderType.func_228645_f_());
		}
	}
}
