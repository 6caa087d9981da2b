// Stand-in for Minecraft's net.minecraft.network.syncher.SynchedEntityData: keeps each defined value; nothing is sent to clients.
package net.minecraft.network.syncher;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

public class SynchedEntityData {
	private static final AtomicInteger NEXT_ID = new AtomicInteger();
	private final Map<EntityDataAccessor<?>, Object> values;

	private SynchedEntityData(Map<EntityDataAccessor<?>, Object> values) {
		this.values = values;
	}

	/**
	 * Ids come from one counter shared by every class, and owner is ignored, whereas Minecraft
	 * numbers them per class hierarchy and caps them.
	 */
	public static <T> EntityDataAccessor<T> defineId(Class<?> owner, EntityDataSerializer<T> serializer) {
		return new EntityDataAccessor<>(NEXT_ID.getAndIncrement(), serializer);
	}

	@SuppressWarnings("unchecked")
	public <T> T get(EntityDataAccessor<T> key) {
		return (T) item(key);
	}

	public <T> void set(EntityDataAccessor<T> key, T value) {
		item(key);
		values.put(key, value);
	}

	private Object item(EntityDataAccessor<?> key) {
		if (!values.containsKey(key))
			throw new IllegalArgumentException("Data value id not defined: " + key.id());
		return values.get(key);
	}

	public static class Builder {
		private final Map<EntityDataAccessor<?>, Object> values = new HashMap<>();

		public <T> SynchedEntityData.Builder define(EntityDataAccessor<T> key, T value) {
			values.put(key, value);
			return this;
		}

		public SynchedEntityData build() {
			return new SynchedEntityData(values);
		}
	}
}
