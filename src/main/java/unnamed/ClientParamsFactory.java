/*
 * Builds ClientParams through Make from a fixed ClientInfo; the static provideClientParams can
 * also be called directly, without a factory.
 */
package unnamed;

public final class ClientParamsFactory extends Make<ClientParams> {
    public ClientParamsFactory(ClientInfo clientInfo) {
        super(ClientParamsFactory::provideClientParams, Instances.of(clientInfo));
    }

    public static ClientParams provideClientParams(ClientInfo clientInfo) {
        return new ClientParams(clientInfo);
    }
}
