// Stand-in for Minecraft 1.16.5's StateContainer, not the real class: a block's properties and its
// default state.
package net.minecraft.state;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;

public class StateContainer {
	private final Map<String, Property<?>> properties = new LinkedHashMap<>();
	private final BlockState defaultState;

	public StateContainer(Block owner, Property<?>... properties) {
		Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();
		for (Property<?> property : properties) {
			this.properties.put(property.func_177701_a(), property);
			values.put(property, property.func_177700_c().iterator().next());
		}
		this.defaultState = new BlockState(owner, values);
	}

	/**
	 * The property with this name, or null where the block has none.
	 */
	public Property<?> func_185920_a(String name) {
		return properties.get(name);
	}

	public BlockState getDefaultState() {
		return defaultState;
	}
}
