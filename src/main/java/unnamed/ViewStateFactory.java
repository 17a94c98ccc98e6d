package unnamed;

public final class ViewStateFactory {
    public static InstanceProvider<ViewState> create(RequestComponentArgs module, ValueProvider<?> k, ValueProvider<?> reporter) {
        return () -> new ViewState(module.view, k.get(), reporter.get());
    }
}
