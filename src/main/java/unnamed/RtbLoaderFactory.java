/*
 * Gives Make the RtbLoader constructor with context and AppComponent providers, in that order.
 */
package unnamed;

import android.content.Context;

public final class RtbLoaderFactory extends Make<RtbLoader> {
    public RtbLoaderFactory(ValueProvider<Context> context, ValueProvider<AppComponent> component) {
        super(RtbLoader::new, context, component);
    }
}
