/*
 * Builds a ServiceConfig around the client the provider yields at build time.
 */
package unnamed;

public final class ServiceConfigFactory extends BuiltProvider<ServiceConfig> {
    public ServiceConfigFactory(ValueProvider<ServiceClient> client) {
        super(() -> new ServiceConfig(client.get()));
    }
}
