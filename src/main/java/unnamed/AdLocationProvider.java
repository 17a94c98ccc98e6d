package unnamed;

import android.content.Context;

public final class AdLocationProvider implements AdEventListener, ScrollListener, VolumeListener {
    public final Context context;
    public final Object config, service;
    public final SeatBid metadata;
    public final AdRequest request;

    public AdLocationProvider(Context context, Object config, Object service, SeatBid metadata, AdRequest request) {
        this.context = context;
        this.config = config;
        this.service = service;
        this.metadata = metadata;
        this.request = request;
    }
}
