package unnamed;

import android.content.Context;

public final class LocationProviderFactory implements InstanceProvider<AdLocationProvider> {
    public final ValueProvider<Context> context;
    public final ValueProvider<?> config, service;
    public final ValueProvider<SeatBid> metadata;
    public final ValueProvider<AdRequest> request;

    public LocationProviderFactory(ValueProvider<Context> context, ValueProvider<?> config, ValueProvider<?> service, ValueProvider<SeatBid> metadata, ValueProvider<AdRequest> request) {
        this.context = context;
        this.config = config;
        this.service = service;
        this.metadata = metadata;
        this.request = request;
    }

    public static LocationProviderFactory create(ValueProvider<Context> context, ValueProvider<?> config, ValueProvider<?> service, ValueProvider<SeatBid> metadata, ValueProvider<AdRequest> request) {
        return new LocationProviderFactory(context, config, service, metadata, request);
    }

    @Override
    public final AdLocationProvider get() {
        return new AdLocationProvider(context.get(), config.get(), service.get(), metadata.get(), request.get());
    }
}
