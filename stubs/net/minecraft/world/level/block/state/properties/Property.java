// Stand-in (stubs/): a plain replacement of the game's class for this program, not the game's code.
package net.minecraft.world.level.block.state.properties;

import java.util.List;

/** A named property of block states and the values it may take. */
public abstract class Property<T extends Comparable<T>> implements Comparable<Property<?>> {
	private final String name;
	private final List<T> values;

	protected Property(String name, List<T> values) {
		this.name = name;
		this.values = values;
	}

	public List<T> values() {
		return values;
	}

	/**
	 * Stub-only ordering by name; same-named properties collide as map keys.
	 */
	@Override
	public int compareTo(Property<?> other) {
		return name.compareTo(other.name);
	}

	@Override
	public String toString() {
		return name;
	}
}
