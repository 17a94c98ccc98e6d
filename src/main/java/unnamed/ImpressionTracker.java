package unnamed;

import android.content.Context;
import android.view.View;

public final class ImpressionTracker implements ClickListener, LoadListener, AdEventListener, LayoutListener {
    public final Context context;
    public final SeatBid metadata;
    public final AdRequest request;
    public final Object shared, mainExecutor;
    public final View view;

    public ImpressionTracker(Context context, SeatBid metadata, AdRequest request, Object shared, View view, Object mainExecutor) {
        this.context = context;
        this.metadata = metadata;
        this.request = request;
        this.shared = shared;
        this.view = view;
        this.mainExecutor = mainExecutor;
    }
}
