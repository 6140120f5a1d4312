/** Stand-in for Fabric API's event. */
package net.fabricmc.fabric.api.event;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

public final class Event<T> {
	private final List<T> listeners = new ArrayList<>();
	private final Function<List<T>, T> invoker;

	public Event(Function<List<T>, T> invoker) {
		this.invoker = invoker;
	}

	/**
	 * A null listener is accepted here. Fabric's event rejects it.
	 */
	public void register(T listener) {
		listeners.add(listener);
	}

	/**
	 * Calls every registered listener, in order.
	 */
	public T invoker() {
		return invoker.apply(listeners);
	}
}
