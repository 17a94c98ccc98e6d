package unnamed;

public final class AdIds {
    public final f42 request;
    public final String adUnitId;

    public AdIds(f42 request, String adUnitId) {
        this.request = request;
        this.adUnitId = adUnitId;
    }
}
