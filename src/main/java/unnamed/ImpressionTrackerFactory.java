package unnamed;

import android.content.Context;
import android.view.View;

public final class ImpressionTrackerFactory implements InstanceProvider<ImpressionTracker> {
    public final ValueProvider<Context> context;
    public final ValueProvider<SeatBid> metadata;
    public final ValueProvider<AdRequest> request;
    public final ValueProvider<?> shared, mainExecutor;
    public final ValueProvider<View> view;

    public ImpressionTrackerFactory(ValueProvider<Context> context, ValueProvider<SeatBid> metadata, ValueProvider<AdRequest> request, ValueProvider<?> shared, ValueProvider<View> view, ValueProvider<?> mainExecutor) {
        this.context = context;
        this.metadata = metadata;
        this.request = request;
        this.shared = shared;
        this.view = view;
        this.mainExecutor = mainExecutor;
    }

    public static ImpressionTrackerFactory create(ValueProvider<Context> context, ValueProvider<SeatBid> metadata, ValueProvider<AdRequest> request, ValueProvider<?> shared, ValueProvider<View> view, ValueProvider<?> mainExecutor) {
        return new ImpressionTrackerFactory(context, metadata, request, shared, view, mainExecutor);
    }

    @Override
    public final ImpressionTracker get() {
        return new ImpressionTracker(context.get(), metadata.get(), request.get(), shared.get(), view.get(), mainExecutor.get());
    }
}
