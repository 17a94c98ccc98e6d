/*
 * Immutable record that groups the response, configuration, two event dispatchers, adapter
 * registry and request identity.
 */
package unnamed;

import java.util.Map;

public record RenderContext(ResponseInfo responseInfo, RequestConfiguration config, LoadedEventDispatcher loaded, LifecycleEventDispatcher lifecycle, Map<String,Object> adapterRegistry, RequestIdentity identity) {
}
