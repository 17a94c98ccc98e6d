/*
 * Returns a lambda provider that, on every get, fetches all six values again and passes them in
 * order to a new ImpressionTracker: context, metadata, request, shared, view and main executor.
 */
package unnamed;

import android.content.Context;
import android.view.View;

public final class ImpressionTrackerFactory {
    public static InstanceProvider<ImpressionTracker> create(ValueProvider<Context> context, ValueProvider<SeatBid> metadata, ValueProvider<AdRequest> request, ValueProvider<?> shared, ValueProvider<View> view, ValueProvider<?> mainExecutor) {
        return () -> new ImpressionTracker(context.get(), metadata.get(), request.get(), shared.get(), view.get(), mainExecutor.get());
    }
}
