/*
 * Carries the render configuration, view, view host and render callback, which factories read from
 * its public fields. It also builds LifecycleEventDispatchers from listener sets.
 */
package unnamed;

import android.view.View;
import java.util.Set;

public final class RenderingModule {
	public final RenderConfiguration renderConfiguration;
	public final View view;
	public final ViewHost viewHost;
	public final RenderCallback renderCallback;

	public RenderingModule(RenderConfiguration renderConfiguration, View view, ViewHost viewHost, RenderCallback renderCallback) {
		this.renderConfiguration = renderConfiguration;
		this.view = view;
		this.viewHost = viewHost;
		this.renderCallback = renderCallback;
	}

	/**
	 * Builds a new dispatcher on every call and keeps no reference to it.
	 */
	public LifecycleEventDispatcher lifecycleDispatcher(Set<ListenerPair<LifecycleListener>> listeners) {
		return new LifecycleEventDispatcher(listeners);
	}
}
