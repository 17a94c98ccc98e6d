/*
 * Returns a provider whose every get reads all six providers in parameter order and builds a new
 * RenderContext. Nothing is cached, so each get calls the underlying providers again.
 */
package unnamed;

import java.util.Map;

public final class RenderContextFactory {
	public static InstanceProvider<RenderContext> create(ValueProvider<ResponseInfo> responseInfo, ValueProvider<RequestConfiguration> config, ValueProvider<LoadedEventDispatcher> loaded, ValueProvider<LifecycleEventDispatcher> lifecycle, ValueProvider<Map<String,Object>> adapterRegistry, ValueProvider<RequestIdentity> identity) {
		return () -> new RenderContext(responseInfo.get(), config.get(), loaded.get(), lifecycle.get(), adapterRegistry.get(), identity.get());
	}
}
