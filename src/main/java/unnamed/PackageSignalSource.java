package unnamed;

public final class PackageSignalSource extends SignalSource {
    public PackageSignalSource(Object... parts) {
        super(parts);
    }
}
