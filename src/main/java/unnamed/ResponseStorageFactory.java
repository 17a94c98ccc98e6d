/*
 * Builds a ResponseStorage from the host-context and response providers, calling each provider
 * once per build.
 */
package unnamed;

public final class ResponseStorageFactory extends BuiltProvider<ResponseStorage> {
    public ResponseStorageFactory(ValueProvider<?> hostContext, ValueProvider<RequestResponse> response) {
        super(() -> new ResponseStorage(hostContext.get(), response.get()));
    }
}
