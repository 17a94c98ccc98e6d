package unnamed;

public final class ParamsSignalSource extends SignalSource {
    public ParamsSignalSource(Object... parts) {
        super(parts);
    }
}
