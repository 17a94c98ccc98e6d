/*
 * Implements three listener interfaces at once, so the three NetworkRequest factories can register
 * the same kind of object under each interface. It stores the host context, a thread pool, a
 * scheduled executor, the rendering request and the mediation parameters. The first three are
 * typed Object, so callers must cast them before use.
 */
package unnamed;

public final class NetworkRequestListener implements LeftApplicationListener, AdSignalListener, AdCollectorListener {
    public final Object hostContext;
    public final Object threadPool;
    public final Object scheduledExecutor;
    public final RenderingRequest renderingRequest;
    public final MediationParams request;

    public NetworkRequestListener(Object hostContext, Object threadPool, Object scheduledExecutor, RenderingRequest renderingRequest, MediationParams request) {
        this.hostContext = hostContext;
        this.threadPool = threadPool;
        this.scheduledExecutor = scheduledExecutor;
        this.renderingRequest = renderingRequest;
        this.request = request;
    }
}
