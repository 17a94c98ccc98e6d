package unnamed;

import android.content.Context;

public final class CustomLoaderFactory extends Make<CustomLoader> {
    public CustomLoaderFactory(ValueProvider<? extends Context> context, ValueProvider<? extends AppComponent> component) {
        super(CustomLoader::new, context, component);
    }
}
