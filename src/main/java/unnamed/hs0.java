package unnamed;

public final class hs0 extends BuiltProvider<is0> {
    public hs0(ValueProvider<?> k, ValueProvider<r23> response) {
        super(() -> new is0(k.get(), response.get()));
    }
}
