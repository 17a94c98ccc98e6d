/*
 * Returns a provider that builds a new RequestInfoSignalSource on each get, reading the url,
 * version name, resolver, storage and client params providers in that order.
 */
package unnamed;

public final class RequestInfoSignalSourceFactory {
    public static ValueProvider<RequestInfoSignalSource> create(ValueProvider<String> url, ValueProvider<String> versionName,
            ValueProvider<UrlResolver> resolver, ValueProvider<StorageManager> storage, ValueProvider<ClientParams> params) {
        return () -> new RequestInfoSignalSource(url.get(), versionName.get(), resolver.get(), storage.get(), params.get());
    }
}
