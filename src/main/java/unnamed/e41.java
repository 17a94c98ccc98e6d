package unnamed;

public final class e41 implements AppEventListener {
    public final f42 request;
    public final Object clientParams;

    public e41(f42 request, Object clientParams) {
        this.request = request;
        this.clientParams = clientParams;
    }
}
