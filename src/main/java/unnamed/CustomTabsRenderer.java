package unnamed;

import android.content.Context;
import android.os.PowerManager;

import java.util.concurrent.Executor;

public final class CustomTabsRenderer extends Parts implements Renderer<LoadedAd> {
    public CustomTabsRenderer(Context context, Executor executor, AppComponent component, PowerManager power) {
        super(context, executor, component, power);
    }
}
