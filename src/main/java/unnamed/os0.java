package unnamed;

public final class os0 extends BuiltProvider<bs0> {
    public os0(ValueProvider<r23> response, ValueProvider<f50> config, ValueProvider<Long> time) {
        super(() -> new bs0(response.get(), config.get(), time.get()));
    }
}
