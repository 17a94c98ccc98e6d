package unnamed;

public final class RequestModule {
    public final AdSettings settings;
    public final AdRequestConfig request;
    public final String requestKey;

    public RequestModule() {
        this(null, null, null);
    }

    public RequestModule(AdSettings settings, AdRequestConfig request, String requestKey) {
        this.settings = settings;
        this.request = request;
        this.requestKey = requestKey;
    }
}
