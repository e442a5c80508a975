package net.mcreator.virusexpansionmod.block;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class VirusBlockBlock extends Block {
	public static Block block;

	public VirusBlockBlock() {
		super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e));
		block = this;
	}
}
