package unnamed;

public final class ViewStateFactory {
    public static InstanceProvider<ViewState> create(y41 module, ValueProvider<?> k, ValueProvider<?> reporter) {
        return () -> new ViewState(module.view, k.get(), reporter.get());
    }
}
