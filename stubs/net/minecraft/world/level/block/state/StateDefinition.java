// Stand-in (stubs/): a plain replacement of the game's class for this program, not the game's code.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

/** The properties of a block kind and its states; its first state takes each property's first value. */
public class StateDefinition<O, S> {
	private final List<BlockState> states;

	private StateDefinition(List<BlockState> states) {
		this.states = states;
	}

	@SuppressWarnings("unchecked")
	public S m_61090_() {
		return (S) states.get(0);
	}

	/** Every state: each combination of the properties' values. */
	@SuppressWarnings("unchecked")
	public List<S> m_61056_() {
		return (List<S>) List.copyOf(states);
	}

	public static class Builder<O, S> {
		private final Block owner;
		private final Set<Property<?>> properties = new LinkedHashSet<>();

		public Builder(Block owner) {
			this.owner = owner;
		}

		public Builder<O, S> m_61104_(Property<?>... properties) {
			// A repeated property is kept once here; the game throws on a duplicate name.
			this.properties.addAll(List.of(properties));
			return this;
		}

		public StateDefinition<O, S> build() {
			List<Map<Property<?>, Comparable<?>>> combinations = new ArrayList<>(List.of(new TreeMap<>()));
			for (Property<?> property : properties) {
				List<Map<Property<?>, Comparable<?>>> next = new ArrayList<>();
				for (Map<Property<?>, Comparable<?>> combination : combinations)
					for (Comparable<?> value : property.values()) {
						Map<Property<?>, Comparable<?>> values = new TreeMap<>(combination);
						values.put(property, value);
						next.add(values);
					}
				combinations = next;
			}
			return new StateDefinition<>(combinations.stream().map(values -> new BlockState(owner, values)).toList());
		}
	}
}
