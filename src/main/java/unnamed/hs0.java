package unnamed;

public final class hs0 implements ls2<is0> {
    public final ValueProvider<?> k;
    public final ValueProvider<r23> response;

    public hs0(ValueProvider<?> k, ValueProvider<r23> response) {
        this.k = k;
        this.response = response;
    }

    @Override
    public is0 get() {
        return new is0(k.get(), response.get());
    }
}
