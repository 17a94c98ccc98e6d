package unnamed;

public final class RequestInfoSignalSource extends SignalSource {
    public RequestInfoSignalSource(String url, String versionName, UrlResolver resolver, StorageManager storage, ClientParams params) {
        super(url, versionName, resolver, storage, params);
    }
}
