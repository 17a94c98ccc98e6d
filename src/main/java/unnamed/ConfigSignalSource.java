package unnamed;

public final class ConfigSignalSource extends SignalSource {
    public ConfigSignalSource(Object... parts) {
        super(parts);
    }
}
