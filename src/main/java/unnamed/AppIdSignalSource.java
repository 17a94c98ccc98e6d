package unnamed;

public final class AppIdSignalSource extends SignalSource {
    public AppIdSignalSource(Object... parts) {
        super(parts);
    }
}
