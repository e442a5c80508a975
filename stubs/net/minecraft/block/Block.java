// Stand-in for Minecraft 1.16.5's Block, not the real class.
package net.minecraft.block;

import net.minecraft.item.Item;
import net.minecraft.state.Property;
import net.minecraft.state.StateContainer;
import net.minecraft.util.IItemProvider;

public class Block extends AbstractBlock implements IItemProvider {
	private final StateContainer stateContainer;

	/**
	 * stateProperties are the properties each state of the block has a value for.
	 */
	public Block(AbstractBlock.Properties properties, Property<?>... stateProperties) {
		super(properties);
		this.stateContainer = new StateContainer(this, stateProperties);
	}

	/**
	 * Default state.
	 */
	public BlockState func_176223_P() {
		return stateContainer.getDefaultState();
	}

	/**
	 * State container.
	 */
	public StateContainer func_176194_O() {
		return stateContainer;
	}

	/**
	 * The BlockItem built for this block, or null where there is none.
	 */
	@Override
	public Item func_199767_j() {
		// Null without a BlockItem; Minecraft gives the air item.
		return Item.BY_BLOCK.get(this);
	}

	@Override
	public String toString() {
		return "Block{" + getRegistryName() + "}";
	}
}
