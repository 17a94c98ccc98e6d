package unnamed;

public final class AdPrepareListener implements AppEventListener {
    public final f42 request;
    public final Object clientParams;

    public AdPrepareListener(f42 request, Object clientParams) {
        this.request = request;
        this.clientParams = clientParams;
    }
}
