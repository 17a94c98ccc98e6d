/*
 * Mutable registry: a HashMap of adapters by string key and a LinkedHashSet of lifecycle listener
 * pairs that keeps insertion order and drops equal duplicates.
 */
package unnamed;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class ConfigBundle {
	public final Map<String, Object> adapterRegistry = new HashMap<>();
	public final Set<ListenerPair<LifecycleListener>> lifecycleListeners = new LinkedHashSet<>();
}
