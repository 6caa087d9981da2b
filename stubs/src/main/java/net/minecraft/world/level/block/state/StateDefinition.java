// Stand-in for Minecraft's net.minecraft.world.level.block.state.StateDefinition: its Builder gathers an owner's properties.
package net.minecraft.world.level.block.state;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	public static class Builder<O, S> {
		private final O owner;
		private final Map<Property<?>, Comparable<?>> defaults = new LinkedHashMap<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		public StateDefinition.Builder<O, S> add(Property<?>... properties) {
			for (Property<?> property : properties)
				defaults.put(property, property.getPossibleValues().get(0));
			return this;
		}

		/** Each property at its first possible value, as the game's any() state. */
		public Map<Property<?>, Comparable<?>> defaults() {
			return defaults;
		}
	}
}
