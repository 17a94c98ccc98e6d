/*
 * Feeds Make the CustomLoader constructor plus context and component providers, in the order that
 * constructor takes them.
 */
package unnamed;

import android.content.Context;

public final class CustomLoaderFactory extends Make<CustomLoader> {
    public CustomLoaderFactory(ValueProvider<Context> context, ValueProvider<AppComponent> component) {
        super(CustomLoader::new, context, component);
    }
}
