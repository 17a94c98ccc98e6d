package unnamed;

public final class os0 implements ls2<bs0> {
    public final ValueProvider<r23> response;
    public final ValueProvider<f50> config;
    public final ValueProvider<Long> time;

    public os0(ValueProvider<r23> response, ValueProvider<f50> config, ValueProvider<Long> time) {
        this.response = response;
        this.config = config;
        this.time = time;
    }

    @Override
    public bs0 get() {
        return new bs0(response.get(), config.get(), time.get());
    }
}
