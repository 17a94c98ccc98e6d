package unnamed;

public final class ResponseStorage {
    public final Object k;
    public final RequestResponse response;

    public ResponseStorage(Object k, RequestResponse response) {
        this.k = k;
        this.response = response;
    }
}
