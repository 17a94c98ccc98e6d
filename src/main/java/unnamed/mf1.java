package unnamed;

public final class mf1 {
    public static InstanceProvider<nf1> a(ValueProvider<?> k, ValueProvider<?> r, ValueProvider<?> s, ValueProvider<s42> renderingRequest, ValueProvider<f42> request) {
        return () -> new nf1(k.get(), r.get(), s.get(), renderingRequest.get(), request.get());
    }
}
