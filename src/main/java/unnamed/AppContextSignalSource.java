package unnamed;

public final class AppContextSignalSource extends SignalSource {
    public AppContextSignalSource(Object... parts) {
        super(parts);
    }
}
