package unnamed;

public final class MediaLoader implements VideoListener {
    public final AdRequest request;
    public final Object shared;

    public MediaLoader(AdRequest request, Object shared) {
        this.request = request;
        this.shared = shared;
    }
}
