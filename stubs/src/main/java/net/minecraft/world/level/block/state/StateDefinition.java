// Stand-in for the host.
package net.minecraft.world.level.block.state;

import java.util.*;
import java.util.function.Function;
import net.minecraft.world.level.block.state.properties.*;

public class StateDefinition<O, S extends StateHolder<O, S>> {
	private final O owner;
	private final Map<String, Property<?>> properties;
	private final Factory<O, S> factory;
	private final Map<Map<Property<?>, Comparable<?>>, S> states = new HashMap<>();
	private final S any;

	StateDefinition(O owner, Map<String, Property<?>> properties, Factory<O, S> factory) {
		this.owner = owner;
		this.properties = properties;
		this.factory = factory;
		Map<Property<?>, Comparable<?>> v = new LinkedHashMap<>();
		for (Property<?> p : properties.values())
			v.put(p, p.m_6908_().iterator().next());
		any = state(v);
	}
	/**
	 * States are built on first request and cached one per value map, whereas the game builds
	 * every combination up front.
	 */
	S state(Map<Property<?>, Comparable<?>> values) {
		S s = states.get(values);
		if (s == null) {
			Map<Property<?>, Comparable<?>> copy = Collections.unmodifiableMap(new LinkedHashMap<>(values));
			s = factory.create(owner, copy);
			s.definition = this;
			states.put(copy, s);
		}
		return s;
	}
	public S m_61090_() { return any; }
	public Property<?> m_61081_(String name) { return properties.get(name); }
	public interface Factory<O, S> { S create(O owner, Map<Property<?>, Comparable<?>> values); }
	public static class Builder<O, S extends StateHolder<O, S>> {
		private final O owner;
		private final Map<String, Property<?>> properties = new LinkedHashMap<>();
		public Builder(O owner) { this.owner = owner; }
		public Builder<O, S> m_61104_(Property<?>... props) {
			for (Property<?> p : props) {
				// The game also checks names and value counts.
				if (properties.containsKey(p.m_61708_()))
					throw new IllegalArgumentException(owner + " has duplicate property: " + p.m_61708_());
				properties.put(p.m_61708_(), p);
			}
			return this;
		}
		/**
		 * defaultState is ignored.
		 */
		public StateDefinition<O, S> m_61101_(Function<O, S> defaultState, Factory<O, S> factory) { return new StateDefinition<>(owner, properties, factory); }
	}
}
