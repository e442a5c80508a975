// Stand-in for Minecraft 1.16.5's Property, not the real class: a named block-state property and
// the values it allows.
package net.minecraft.state;

import java.util.Collection;
import java.util.Collections;

public abstract class Property<T extends Comparable<T>> {
	private final String name;
	private final Collection<T> allowedValues;

	protected Property(String name, Collection<T> allowedValues) {
		this.name = name;
		this.allowedValues = Collections.unmodifiableCollection(allowedValues);
	}

	/**
	 * Name.
	 */
	public String func_177701_a() {
		return name;
	}

	/**
	 * Allowed values, the first one being the default.
	 */
	public Collection<T> func_177700_c() {
		return allowedValues;
	}
}
