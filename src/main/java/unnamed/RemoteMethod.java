/*
 * Describes one named call on an RpcChannel together with converters for its request and response
 * types. The class only stores these four values in final fields.
 */
package unnamed;

public final class RemoteMethod<RequestT, ResponseT> {
    public final RpcChannel channel;
    public final String name;
    public final Converter<RequestT> requestConverter;
    public final Converter<ResponseT> responseConverter;

    public RemoteMethod(RpcChannel channel, String name, Converter<RequestT> requestConverter, Converter<ResponseT> responseConverter) {
        this.channel = channel;
        this.name = name;
        this.requestConverter = requestConverter;
        this.responseConverter = responseConverter;
    }
}
