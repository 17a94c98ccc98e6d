package unnamed;

public final class MediaLoaderFactory implements InstanceProvider<MediaLoader> {
    public final ValueProvider<AdRequest> request;
    public final ValueProvider<?> shared;

    public MediaLoaderFactory(ValueProvider<AdRequest> request, ValueProvider<?> shared) {
        this.request = request;
        this.shared = shared;
    }

    @Override
    public final MediaLoader get() {
        return new MediaLoader(request.get(), shared.get());
    }
}
