/*
 * Makes a ThirdPartyLoader from a context, version info, an app component and an executor, passed
 * to Make in that order.
 */
package unnamed;

import android.content.Context;

public final class ThirdPartyLoaderFactory extends Make<ThirdPartyLoader> {
    public ThirdPartyLoaderFactory(ValueProvider<Context> context, ValueProvider<VersionInfo> version, ValueProvider<AppComponent> component,
            ValueProvider<ListeningExecutor> executor) {
        super(ThirdPartyLoader::new, context, version, component, executor);
    }
}
