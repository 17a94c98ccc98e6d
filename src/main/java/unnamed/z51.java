package unnamed;

public final class z51 {
    public static InstanceProvider<a61> a(ValueProvider<?> k, ValueProvider<km0> adUtil, ValueProvider<f42> request, ValueProvider<?> l, ValueProvider<Long> time) {
        return () -> new a61(k.get(), adUtil.get(), request.get(), l.get(), time.get());
    }
}
