package unnamed;

public final class AppIdSignalSource extends SignalSource {
    public AppIdSignalSource(String appId) {
        super(appId);
    }
}
