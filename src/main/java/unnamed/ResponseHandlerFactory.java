/*
 * Builds a ResponseHandler around the AdResponse that the response provider yields at build time.
 */
package unnamed;

public final class ResponseHandlerFactory extends BuiltProvider<ResponseHandler> {
    public ResponseHandlerFactory(AdResponseModule module, ValueProvider<AdResponse> response) {
        super(() -> new ResponseHandler(response.get()));
    }
}
