// Stand-in for Forge's IEventBus.
package net.minecraftforge.eventbus.api;

import java.util.*;
import java.util.function.Consumer;

public class IEventBus {
	private final Map<Class<?>, List<Consumer<Object>>> listeners = new HashMap<>();
	@SuppressWarnings("unchecked")
	public <T> void addGenericListener(Class<?> type, Consumer<T> listener) { listeners.computeIfAbsent(type, t -> new ArrayList<>()).add((Consumer<Object>) listener); }
	public void post(Class<?> type, Object event) { listeners.getOrDefault(type, Collections.emptyList()).forEach(listener -> listener.accept(event)); }
}
