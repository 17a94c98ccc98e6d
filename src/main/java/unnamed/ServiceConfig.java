/*
 * Exposes a ServiceClient as a ConfigSource, holding it in a final field.
 */
package unnamed;

public final class ServiceConfig implements ConfigSource {
    public final ServiceClient client;

    public ServiceConfig(ServiceClient client) {
        this.client = client;
    }
}
