/*
 * Returns a provider that builds a new NetworkRequestListener from five inputs each time it is
 * called. The inputs are read in constructor order. The first three are untyped.
 */
package unnamed;

public final class NetworkRequestListenerFactory {
    public static InstanceProvider<NetworkRequestListener> create(ValueProvider<?> hostContext, ValueProvider<?> threadPool, ValueProvider<?> scheduledExecutor, ValueProvider<RenderingRequest> renderingRequest, ValueProvider<MediationParams> request) {
        return () -> new NetworkRequestListener(hostContext.get(), threadPool.get(), scheduledExecutor.get(), renderingRequest.get(), request.get());
    }
}
