package net.mcreator.virusexpansionmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.ExampleClient;
import net.mcreator.virusexpansionmod.block.DesinfectionVirusBlockBlock;
import net.mcreator.virusexpansionmod.block.VirusBlockBlock;
import net.mcreator.virusexpansionmod.block.WaterVirusAntiVirusBlockBlock;
import net.mcreator.virusexpansionmod.block.WaterVirusBlock;
import net.mcreator.virusexpansionmod.block.WaterVirusInfectorBlockBlock;
import net.mcreator.virusexpansionmod.fluid.WatervirusFluid;
import net.mcreator.virusexpansionmod.init.VirusExpansionModModBlocks;
import net.mcreator.virusexpansionmod.init.VirusExpansionModModFluids;
import net.mcreator.virusexpansionmod.init.VirusExpansionModModItems;
import net.mcreator.virusexpansionmod.init.VirusExpansionModModTabs;
import net.mcreator.virusexpansionmod.item.WatervirusItem;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.fluid.FlowingFluid;
import net.minecraft.fluid.Fluid;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BucketItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModLoadingTest {
	@BeforeAll
	static void load() {
		ExampleClient.load();
	}

	private static ResourceLocation id(String path) {
		return new ResourceLocation(ExampleClient.MODID, path);
	}

	@Test
	void loadingRegistersEveryBlockItemAndFluid() {
		// Pairs of registry path and expected class; assertInstanceOf also fails on null, so a
		// path nothing registered fails as well.
		Object[][] blocks = {{"virus_block", VirusBlockBlock.class}, {"desinfection_virus_block", DesinfectionVirusBlockBlock.class},
				{"watervirus", WaterVirusBlock.class}, {"water_virus_infector_block", WaterVirusInfectorBlockBlock.class},
				{"water_virus_anti_virus_block", WaterVirusAntiVirusBlockBlock.class}};
		for (Object[] entry : blocks)
			assertInstanceOf((Class<?>) entry[1], ForgeRegistries.BLOCKS.getValue(id((String) entry[0])), (String) entry[0]);
		// Every block except the liquid watervirus needs a BlockItem under the same path whose
		// block is the one registered there.
		for (String path : new String[] {"virus_block", "desinfection_virus_block", "water_virus_infector_block", "water_virus_anti_virus_block"}) {
			BlockItem item = assertInstanceOf(BlockItem.class, ForgeRegistries.ITEMS.getValue(id(path)), path);
			assertSame(ForgeRegistries.BLOCKS.getValue(id(path)), item.func_179223_d(), path);
		}
		// The liquid's item is the bucket, watervirus_bucket; the source fluid reuses the path
		// watervirus in the fluid registry, beside the liquid block of that name.
		assertInstanceOf(WatervirusItem.class, ForgeRegistries.ITEMS.getValue(id("watervirus_bucket")));
		assertInstanceOf(WatervirusFluid.Source.class, ForgeRegistries.FLUIDS.getValue(id("watervirus")));
		assertInstanceOf(WatervirusFluid.Flowing.class, ForgeRegistries.FLUIDS.getValue(id("flowing_watervirus")));
	}

	@Test
	void creativeTabShowsTheVirusBlockAndHoldsEveryItem() {
		ItemGroup tab = VirusExpansionModModTabs.TAB_VIRUS_EXPANSION_MOD_CREATIVE_TAB;
		// The icon stack's item must be the virus block's item.
		assertSame(VirusExpansionModModItems.VIRUS_BLOCK.get(), tab.func_78016_d().func_77973_b());
		assertTrue(tab.hasSearchBar());
		// Only items in the mod's namespace are checked, so any item the mod adds must sit in this
		// tab or the test fails.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (ExampleClient.MODID.equals(item.getRegistryName().getNamespace()))
				assertSame(tab, item.func_77640_w(), item.toString());
	}

	@Test
	void clientSetupPutsBothFluidsInTheTranslucentLayerOnly() {
		// For both fluids every chunk layer is tried: rendering must be allowed exactly in the
		// translucent layer, func_228645_f_, and refused in all the others.
		for (Fluid fluid : new Fluid[] {VirusExpansionModModFluids.WATERVIRUS.get(), VirusExpansionModModFluids.FLOWING_WATERVIRUS.get()})
			for (RenderType layer : RenderType.chunkBufferLayers())
				assertEquals(layer == RenderType.func_228645_f_(), RenderTypeLookup.canRenderInLayer(fluid, layer), fluid + " in " + layer);
	}

	@Test
	void liquidAndBucketHoldTheRegisteredFluids() {
		FlowingFluid source = (FlowingFluid) VirusExpansionModModFluids.WATERVIRUS.get();
		FlowingFluid flowing = (FlowingFluid) VirusExpansionModModFluids.FLOWING_WATERVIRUS.get();
		BucketItem bucket = (BucketItem) VirusExpansionModModItems.WATERVIRUS_BUCKET.get();
		WaterVirusBlock liquid = (WaterVirusBlock) VirusExpansionModModBlocks.WATERVIRUS.get();
		// The liquid block and the bucket both hold the source fluid, not the flowing one.
		assertSame(source, liquid.getFluid());
		assertSame(source, bucket.getFluid());
		// Both fluids inherit these methods from WatervirusFluid, so both must name the same
		// source, flowing fluid and bucket.
		for (FlowingFluid fluid : new FlowingFluid[] {source, flowing}) {
			assertSame(source, fluid.func_210198_f());
			assertSame(flowing, fluid.func_210197_e());
			assertSame(bucket, fluid.func_204524_b());
		}
		// The null state is passed because WatervirusFluid's overrides never read it.
		assertTrue(source.func_207193_c(null));
		assertFalse(flowing.func_207193_c(null));
		// The bucket's container item must be Items.field_151133_ar, and it stacks to 1.
		assertSame(Items.field_151133_ar, bucket.func_77668_q());
		assertEquals(1, bucket.func_77639_j());
		assertTrue(liquid.func_200123_i(liquid.func_176223_P(), null, new BlockPos(0, 64, 0)));
	}
}
