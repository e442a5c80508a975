package net.mcreator.virusexpansionmod.block;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class WaterVirusInfectorBlockBlock extends Block {
	public static Block block;

	public WaterVirusInfectorBlockBlock() {
		super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e));
		block = this;
	}
}
