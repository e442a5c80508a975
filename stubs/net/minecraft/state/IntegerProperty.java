// Stand-in for Minecraft 1.16.5's IntegerProperty, not the real class.
package net.minecraft.state;

import java.util.ArrayList;
import java.util.List;

public class IntegerProperty extends Property<Integer> {
	protected IntegerProperty(String name, List<Integer> values) {
		super(name, values);
	}

	/**
	 * Allows every whole number from min to max.
	 */
	public static IntegerProperty func_177719_a(String name, int min, int max) {
		// Unlike vanilla, bad bounds don't throw.
		List<Integer> values = new ArrayList<>();
		for (int value = min; value <= max; value++)
			values.add(value);
		return new IntegerProperty(name, values);
	}
}
