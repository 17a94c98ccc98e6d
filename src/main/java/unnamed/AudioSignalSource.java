package unnamed;

public final class AudioSignalSource extends SignalSource {
    public AudioSignalSource(Object... parts) {
        super(parts);
    }
}
