package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import java.util.concurrent.Executor;

public final class FetcherFactory {
    public static InjectionProvider<Fetcher> create(ValueProvider<AdViewHandler> handler, ValueProvider<Context> context, ValueProvider<Bundle> options, ValueProvider<View> anchorView, ValueProvider<? extends Executor> executor) {
        return () -> new Fetcher(handler.get(), context.get(), options.get(), anchorView.get(), executor.get());
    }
}
