/*
 * Builds a new VideoEventDispatcher from whatever set the provider yields, on each lambda run.
 */
package unnamed;

import java.util.Set;

public final class VideoEventDispatcherFactory extends BuiltProvider<VideoEventDispatcher> {
	public VideoEventDispatcherFactory(ValueProvider<? extends Set> listeners) {
		super(() -> new VideoEventDispatcher(listeners.get()));
	}
}
