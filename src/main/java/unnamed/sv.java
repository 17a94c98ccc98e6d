package unnamed;

public final class sv extends CustomRenderRequest<pq1> {
    public sv(pq1 events, String baseUrl, String content) {
        super(events, baseUrl, content);
    }
}
