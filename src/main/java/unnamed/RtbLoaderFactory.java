package unnamed;

import android.content.Context;

public final class RtbLoaderFactory extends Make<RtbLoader> {
    public RtbLoaderFactory(ValueProvider<? extends Context> context, ValueProvider<? extends AppComponent> component) {
        super(RtbLoader::new, context, component);
    }
}
