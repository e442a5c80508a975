/*
 * A block with no behaviour of its own; unlike the other blocks, it keeps no static reference to
 * its instance.
 */
package net.mcreator.virusexpansionmod.block;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class WaterVirusAntiVirusBlockBlock extends Block {
	public WaterVirusAntiVirusBlockBlock() {
		super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e));
	}
}
