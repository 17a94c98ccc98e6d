package unnamed;

public final class ServiceConfigFactory extends ProductFactory<ServiceConfig> {
    public ServiceConfigFactory(ValueProvider<ServiceClient> client) {
        super(() -> new ServiceConfig(client.get()));
    }
}
