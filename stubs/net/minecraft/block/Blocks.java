// Stand-in for Minecraft 1.16.5's Blocks, not the real class: the vanilla blocks the mod names, each
// a distinct block without behaviour. Those whose meaning shared/srg-1.16.5.md gives have that
// name as their id; the others keep their field name.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.ResourceLocation;

public class Blocks {
	public static final Block field_150348_b = register("stone");
	public static final Block field_150350_a = register("air");
	public static final Block field_150353_l = register("lava");
	public static final Block field_150355_j = register("water");
	public static final Block field_150357_h = register("bedrock");
	/**
	 * The ids of these field-named blocks are their field names, unlike Minecraft, where every
	 * vanilla block id is the block's name.
	 */
	public static final Block field_150378_br = register("field_150378_br");
	public static final Block field_150483_bI = register("field_150483_bI");
	public static final Block field_180401_cv = register("field_180401_cv");
	public static final Block field_185776_dc = register("field_185776_dc");
	public static final Block field_185777_dd = register("field_185777_dd");
	public static final Block field_185779_df = register("field_185779_df");
	public static final Block field_189881_dj = register("field_189881_dj");
	public static final Block field_201940_ji = register("field_201940_ji");
	public static final Block field_201941_jj = register("field_201941_jj");
	public static final Block field_203198_aQ = register("field_203198_aQ");
	public static final Block field_203199_aR = register("field_203199_aR");
	public static final Block field_203203_C = register("bubble_column");
	public static final Block field_203214_jx = register("field_203214_jx");
	public static final Block field_203215_jy = register("field_203215_jy");
	public static final Block field_204278_jJ = register("field_204278_jJ");
	public static final Block field_204279_jK = register("field_204279_jK");
	public static final Block field_204280_jL = register("field_204280_jL");
	public static final Block field_204281_jM = register("field_204281_jM");
	public static final Block field_204282_jN = register("field_204282_jN");
	public static final Block field_204743_jR = register("field_204743_jR");
	public static final Block field_204744_jS = register("field_204744_jS");
	public static final Block field_204745_jT = register("field_204745_jT");
	public static final Block field_204746_jU = register("field_204746_jU");
	public static final Block field_204747_jV = register("field_204747_jV");
	public static final Block field_204913_jW = register("field_204913_jW");
	public static final Block field_211891_jY = register("field_211891_jY");
	public static final Block field_211892_jZ = register("field_211892_jZ");
	public static final Block field_211893_ka = register("field_211893_ka");
	public static final Block field_211894_kb = register("field_211894_kb");
	public static final Block field_211895_kc = register("field_211895_kc");
	public static final Block field_211896_kk = register("field_211896_kk");
	public static final Block field_211897_kl = register("field_211897_kl");
	public static final Block field_211898_km = register("field_211898_km");
	public static final Block field_211899_kn = register("field_211899_kn");
	public static final Block field_211900_ko = register("field_211900_ko");
	public static final Block field_211901_kp = register("field_211901_kp");
	public static final Block field_211902_kq = register("field_211902_kq");
	public static final Block field_211903_kr = register("field_211903_kr");
	public static final Block field_211904_ks = register("field_211904_ks");
	public static final Block field_211905_kt = register("field_211905_kt");
	public static final Block field_212585_jY = register("field_212585_jY");
	public static final Block field_212586_jZ = register("field_212586_jZ");
	public static final Block field_212587_ka = register("field_212587_ka");
	public static final Block field_212588_kb = register("field_212588_kb");
	public static final Block field_212589_kc = register("field_212589_kc");
	public static final Block field_226904_lY_ = register("field_226904_lY_");

	/**
	 * Every block here is a plain Block of one material with no behaviour, random ticks or fluid,
	 * unlike Minecraft, where each vanilla block has its own properties and water and lava are
	 * fluid blocks.
	 */
	private static Block register(String path) {
		// Their material is never read, so all of them take one.
		return new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e))
				.setRegistryName(new ResourceLocation("minecraft", path));
	}
}
