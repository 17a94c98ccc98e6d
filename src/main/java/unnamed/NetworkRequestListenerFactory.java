package unnamed;

public final class NetworkRequestListenerFactory {
    public static InstanceProvider<NetworkRequestListener> create(ValueProvider<?> k, ValueProvider<?> r, ValueProvider<?> s, ValueProvider<RenderingRequest> renderingRequest, ValueProvider<MediationParams> request) {
        return () -> new NetworkRequestListener(k.get(), r.get(), s.get(), renderingRequest.get(), request.get());
    }
}
