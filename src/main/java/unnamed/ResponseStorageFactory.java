package unnamed;

public final class ResponseStorageFactory extends BuiltProvider<ResponseStorage> {
    public ResponseStorageFactory(ValueProvider<?> k, ValueProvider<RequestResponse> response) {
        super(() -> new ResponseStorage(k.get(), response.get()));
    }
}
