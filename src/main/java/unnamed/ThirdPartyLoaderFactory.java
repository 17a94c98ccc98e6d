package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

public final class ThirdPartyLoaderFactory extends Make<ThirdPartyLoader> {
    public ThirdPartyLoaderFactory(ValueProvider<? extends Context> context, ValueProvider<? extends VersionInfo> version, ValueProvider<? extends AppComponent> component, ValueProvider<? extends Executor> executor) {
        super(ThirdPartyLoader::new, context, version, component, executor);
    }
}
