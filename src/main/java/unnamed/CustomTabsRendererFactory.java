/*
 * Builds CustomTabsRenderer through Make from providers of context, executor, component and
 * PowerManager, passed to the varargs constructor in that order.
 */
package unnamed;

import android.content.Context;
import android.os.PowerManager;

public final class CustomTabsRendererFactory extends Make<CustomTabsRenderer> {
    public CustomTabsRendererFactory(ValueProvider<Context> context, ValueProvider<ListeningExecutor> executor, ValueProvider<AppComponent> component,
            ValueProvider<PowerManager> power) {
        super(CustomTabsRenderer::new, context, executor, component, power);
    }
}
