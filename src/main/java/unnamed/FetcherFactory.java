/*
 * Serves two fetcher kinds: the instance is a BuiltProvider of AsyncFetcher built from request
 * info, SDK settings, a JSON object and an executor, while the static create returns a separate
 * provider of Fetcher. The two share no state, and each reads its providers only when it builds.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import java.util.concurrent.Executor;

import org.json.JSONObject;

public final class FetcherFactory extends BuiltProvider<AsyncFetcher> {
    public FetcherFactory(ValueProvider<AdRequestInfo> requestInfo, ValueProvider<Bundle> sdkSettings, ValueProvider<JSONObject> json, ValueProvider<? extends Executor> executor) {
        super(() -> new AsyncFetcher(requestInfo.get(), sdkSettings.get(), json.get(), executor.get()));
    }

    public static InjectionProvider<Fetcher> create(ValueProvider<AdViewHandler> handler, ValueProvider<Context> context, ValueProvider<Bundle> options, ValueProvider<View> anchorView, ValueProvider<? extends Executor> executor) {
        return () -> new Fetcher(handler.get(), context.get(), options.get(), anchorView.get(), executor.get());
    }
}
