package unnamed;

import android.content.Context;
import android.os.PowerManager;

import java.util.concurrent.Executor;

public final class CustomTabsRendererFactory extends Make<CustomTabsRenderer> {
    public CustomTabsRendererFactory(ValueProvider<? extends Context> context, ValueProvider<? extends Executor> executor, ValueProvider<? extends AppComponent> component, ValueProvider<? extends PowerManager> power) {
        super(CustomTabsRenderer::new, context, executor, component, power);
    }
}
