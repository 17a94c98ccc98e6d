package unnamed;

public final class ServiceConfig {
    public final ServiceClient client;

    public ServiceConfig(ServiceClient client) {
        this.client = client;
    }
}
