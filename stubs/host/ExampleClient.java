// Part of the stand-in host, not of the mod: loads the mod as Forge 36 does on a client, prints what
// it registered, then lets the virus blocks spread in a small world.
package host;

import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.mcreator.virusexpansionmod.VirusExpansionModMod;
import net.mcreator.virusexpansionmod.block.DesinfectionVirusBlockBlock;
import net.mcreator.virusexpansionmod.block.VirusBlockBlock;
import net.mcreator.virusexpansionmod.block.WaterVirusBlock;
import net.mcreator.virusexpansionmod.block.WaterVirusInfectorBlockBlock;
import net.mcreator.virusexpansionmod.init.VirusExpansionModModFluids;
import net.mcreator.virusexpansionmod.init.VirusExpansionModModItems;
import net.mcreator.virusexpansionmod.init.VirusExpansionModModTabs;
import net.mcreator.virusexpansionmod.procedures.VirusBlockInfectionProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.fluid.Fluid;
import net.minecraft.item.BucketItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;
import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.config.Configurator;

public class ExampleClient {
	public static final String MODID = "virus_expansion_mod_";
	private static boolean loaded;

	/**
	 * Loads the mod, once per JVM: constructs it with a mod bus, fires the registry events for
	 * blocks, items, then fluids, then client setup. As Forge's logging setup does, warnings and
	 * above go to the console.
	 */
	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		Configurator.setRootLevel(Level.WARN);
		IEventBus modBus = new EventBus();
		FMLJavaModLoadingContext.set(modBus);
		new VirusExpansionModMod();
		// Forge does this on a client for an @Mod.EventBusSubscriber(bus = MOD, value = CLIENT) class.
		modBus.register(VirusExpansionModModFluids.ClientSideHandler.class);
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.FLUIDS));
		// Forge fires FMLCommonSetupEvent before client setup; this host fires only client setup.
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
		spread();
	}

	private static void spread() {
		ServerWorld world = new ServerWorld();
		Map<BlockPos, Block> scene = new LinkedHashMap<>();
		// A virus block with stone, water, bedrock, air and a disinfection block around it.
		scene.put(new BlockPos(0, 64, 0), VirusBlockBlock.block);
		scene.put(new BlockPos(1, 64, 0), Blocks.field_150348_b);
		scene.put(new BlockPos(-1, 64, 0), Blocks.field_150355_j);
		scene.put(new BlockPos(0, 63, 0), Blocks.field_150357_h);
		scene.put(new BlockPos(0, 65, 0), Blocks.field_150350_a);
		scene.put(new BlockPos(0, 64, 1), DesinfectionVirusBlockBlock.block);
		scene.put(new BlockPos(0, 64, -1), Blocks.field_150348_b);
		// A water-virus infector in a pool of water, under a water plant from its list.
		for (int x = 9; x <= 11; x++)
			for (int z = -1; z <= 1; z++)
				scene.put(new BlockPos(x, 64, z), Blocks.field_150355_j);
		scene.put(new BlockPos(10, 64, 0), WaterVirusInfectorBlockBlock.block);
		scene.put(new BlockPos(10, 65, 0), Blocks.field_203214_jx);
		// Virus water in water, next to a bubble column and stone.
		scene.put(new BlockPos(20, 64, 0), WaterVirusBlock.block);
		scene.put(new BlockPos(21, 64, 0), Blocks.field_150355_j);
		scene.put(new BlockPos(19, 64, 0), Blocks.field_150355_j);
		scene.put(new BlockPos(20, 64, 1), Blocks.field_203203_C);
		scene.put(new BlockPos(20, 64, -1), Blocks.field_150348_b);
		for (Map.Entry<BlockPos, Block> entry : scene.entrySet())
			world.func_180501_a(entry.getKey(), entry.getValue().func_176223_P(), 3);
		Map<BlockPos, ResourceLocation> before = ids(world, scene);
		for (int tick = 0; tick < 30; tick++)
			world.tick();
		Map<BlockPos, ResourceLocation> after = ids(world, scene);
		System.out.println("After 30 server ticks:");
		for (BlockPos pos : scene.keySet())
			System.out.println("  " + pos + "  " + before.get(pos) + " -> " + after.get(pos));
		// No "world": the procedure logs a warning and returns before it reads or writes a block.
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", 0);
		dependencies.put("y", 64);
		dependencies.put("z", 0);
		VirusBlockInfectionProcedure.executeProcedure(dependencies);
		System.out.println("VirusBlockInfection without \"world\" left the world unchanged: " + after.equals(ids(world, scene)));
	}

	private static Map<BlockPos, ResourceLocation> ids(ServerWorld world, Map<BlockPos, Block> scene) {
		Map<BlockPos, ResourceLocation> ids = new HashMap<>();
		for (BlockPos pos : scene.keySet())
			ids.put(pos, world.func_180495_p(pos).func_177230_c().getRegistryName());
		return ids;
	}
}
