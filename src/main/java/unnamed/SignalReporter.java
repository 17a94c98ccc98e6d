package unnamed;

public final class SignalReporter extends Parts {
    public SignalReporter(Object... parts) {
        super(parts);
    }
}
