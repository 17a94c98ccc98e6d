package unnamed;

import java.util.Map;

public final class RenderContext {
	public final ResponseInfo responseInfo;
	public final RequestConfiguration configuration;
	public final LoadedEventDispatcher loaded;
	public final LifecycleEventDispatcher lifecycle;
	public final Map<String,Object> adapterRegistry;
	public final RequestIdentity identity;

	public RenderContext(ResponseInfo responseInfo, RequestConfiguration configuration, LoadedEventDispatcher loaded, LifecycleEventDispatcher lifecycle, Map<String,Object> adapterRegistry, RequestIdentity identity) {
		this.responseInfo = responseInfo;
		this.configuration = configuration;
		this.loaded = loaded;
		this.lifecycle = lifecycle;
		this.adapterRegistry = adapterRegistry;
		this.identity = identity;
	}
}
