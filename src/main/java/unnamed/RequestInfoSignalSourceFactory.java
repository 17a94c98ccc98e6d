package unnamed;

public final class RequestInfoSignalSourceFactory {
    public static ValueProvider<RequestInfoSignalSource> create(ValueProvider<? extends String> url, ValueProvider<? extends String> versionName, ValueProvider<? extends UrlResolver> resolver, ValueProvider<? extends StorageManager> storage, ValueProvider<? extends ClientParams> params) {
        return () -> new RequestInfoSignalSource(url.get(), versionName.get(), resolver.get(), storage.get(), params.get());
    }
}
