package unnamed;

public final class AdIdSignalSource extends SignalSource {
    public AdIdSignalSource(Object... parts) {
        super(parts);
    }
}
