package unnamed;

public final class LocaleSignalSource extends SignalSource {
    public LocaleSignalSource(Object... parts) {
        super(parts);
    }
}
