// Stand-in (stubs/): a plain replacement of the game's class for this program, not the game's code.
package net.minecraft.world.level.block.state;

import java.util.Map;
import java.util.TreeMap;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

/** The properties of a block kind; its first state takes each property's first value. */
public class StateDefinition<O, S> {
	private final BlockState first;

	private StateDefinition(BlockState first) {
		this.first = first;
	}

	@SuppressWarnings("unchecked")
	public S m_61090_() {
		return (S) first;
	}

	public static class Builder<O, S> {
		private final Block owner;
		private final Map<Property<?>, Comparable<?>> values = new TreeMap<>();

		public Builder(Block owner) {
			this.owner = owner;
		}

		public Builder<O, S> m_61104_(Property<?>... properties) {
			for (Property<?> property : properties)
				values.put(property, property.first());
			return this;
		}

		public StateDefinition<O, S> build() {
			return new StateDefinition<>(new BlockState(owner, values));
		}
	}
}
