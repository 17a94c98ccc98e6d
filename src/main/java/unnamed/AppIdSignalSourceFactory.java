package unnamed;

public final class AppIdSignalSourceFactory extends Make<AppIdSignalSource> {
    public AppIdSignalSourceFactory(ValueProvider<? extends String> appId) {
        super(AppIdSignalSource::new, appId);
    }
}
