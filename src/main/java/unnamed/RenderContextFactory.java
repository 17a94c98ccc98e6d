package unnamed;

import java.util.Map;

public final class RenderContextFactory {
	public static InstanceProvider<RenderContext> create(ValueProvider<ResponseInfo> responseInfo, ValueProvider<RequestConfiguration> configuration, ValueProvider<LoadedEventDispatcher> loaded, ValueProvider<LifecycleEventDispatcher> lifecycle, ValueProvider<Map<String,Object>> adapterRegistry, ValueProvider<RequestIdentity> identity) {
		return () -> new RenderContext(responseInfo.get(), configuration.get(), loaded.get(), lifecycle.get(), adapterRegistry.get(), identity.get());
	}
}
