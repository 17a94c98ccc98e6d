package unnamed;

public final class ny0 {
    public final f42 request;
    public final String adUnitId;

    public ny0(f42 request, String adUnitId) {
        this.request = request;
        this.adUnitId = adUnitId;
    }
}
