/*
 * ValidationListener holding an ad-view handler, context, options Bundle, anchor View and executor
 * in final fields fixed by its constructor; FetcherFactory.create supplies these from providers,
 * building a new Fetcher on each get.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import java.util.concurrent.Executor;

public final class Fetcher implements ValidationListener {
    public final AdViewHandler handler;
    public final Context context;
    public final Bundle options;
    public final View anchorView;
    public final Executor executor;

    public Fetcher(AdViewHandler handler, Context context, Bundle options, View anchorView, Executor executor) {
        this.handler = handler;
        this.context = context;
        this.options = options;
        this.anchorView = anchorView;
        this.executor = executor;
    }
}
