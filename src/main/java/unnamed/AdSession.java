/*
 * Bundles the Android context, ad strategy, request info, metrics bundle, view and scheduled
 * executor that one ad session works with, and listens for view, bridge, ad and touch events.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import java.util.concurrent.ScheduledExecutorService;

public final class AdSession implements ViewEventListener, BridgeEventListener, AdEventListener, TouchListener {
    public final Context context;
    public final AdStrategy strategy;
    public final AdRequestInfo requestInfo;
    public final Bundle metrics;
    public final View view;
    public final ScheduledExecutorService scheduler;

    /**
     * Stores each argument as given, with no null checks.
     */
    public AdSession(Context context, AdStrategy strategy, AdRequestInfo requestInfo, Bundle metrics, View view, ScheduledExecutorService scheduler) {
        this.context = context;
        this.strategy = strategy;
        this.requestInfo = requestInfo;
        this.metrics = metrics;
        this.view = view;
        this.scheduler = scheduler;
    }
}
