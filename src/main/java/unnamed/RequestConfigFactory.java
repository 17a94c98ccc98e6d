/*
 * Provides the module's request field; the supplier reads it through the static provide, which
 * callers can also use directly.
 */
package unnamed;

public final class RequestConfigFactory extends BuiltProvider<AdRequestConfig> {
    public RequestConfigFactory(RequestModule module) {
        super(() -> provide(module));
    }

    public static AdRequestConfig provide(RequestModule module) {
        return module.request;
    }
}
