/*
 * Builds a new ViewabilityContext from the current context and viewability config each time the
 * lambda runs.
 */
package unnamed;

import android.content.Context;

public final class ViewabilityContextFactory extends BuiltProvider<ViewabilityContext> {
	public ViewabilityContextFactory(ValueProvider<Context> context, ValueProvider<ViewabilityConfig> config) {
		super(() -> new ViewabilityContext(context.get(), config.get()));
	}
}
