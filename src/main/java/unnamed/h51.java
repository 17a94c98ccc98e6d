package unnamed;

public final class h51 {
    public static InstanceProvider<hd0> a(y41 module, ValueProvider<?> k, ValueProvider<?> reporter) {
        return () -> new hd0(module.view, k.get(), reporter.get());
    }
}
