package unnamed;

public final class ConfigSignalSource extends SignalSource {
    public ConfigSignalSource(ConfigHolder config) {
        super(config);
    }
}
