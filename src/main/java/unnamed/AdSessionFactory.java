/*
 * Returns a provider whose every call builds a fresh AdSession; the six value providers are read
 * only then, not when create runs.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import java.util.concurrent.ScheduledExecutorService;

public final class AdSessionFactory {
    public static InjectionProvider<AdSession> create(ValueProvider<Context> context, ValueProvider<AdStrategy> strategy, ValueProvider<AdRequestInfo> requestInfo, ValueProvider<Bundle> metrics, ValueProvider<View> view, ValueProvider<ScheduledExecutorService> scheduler) {
        return () -> new AdSession(context.get(), strategy.get(), requestInfo.get(), metrics.get(), view.get(), scheduler.get());
    }
}
