package unnamed;

/**
 * Holds one AdResponse in a final field set at construction.
 */
public final class ResponseHandler {
    public final AdResponse response;

    public ResponseHandler(AdResponse response) {
        this.response = response;
    }
}
