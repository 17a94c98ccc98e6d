/*
 * Wraps each lifecycle listener from the source together with the one given executor, keeping the
 * source's iteration order; an empty source yields an empty set.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.Executor;

public final class ExtraListenerSets {
	public static Set<ListenerPair<LifecycleListener>> provide(ExtraListenerSource source, Executor executor) {
		Set<ListenerPair<LifecycleListener>> pairs = new LinkedHashSet<>();
		for (LifecycleListener listener : source.listeners) {
			pairs.add(new ListenerPair<>(listener, executor));
		}
		return pairs;
	}
}
