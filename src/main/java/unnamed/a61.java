package unnamed;

public final class a61 implements LoadListener, ClickUrlListener {
    public final Object k;
    public final km0 adUtil;
    public final f42 request;
    public final Object l;
    public final Long time;

    public a61(Object k, km0 adUtil, f42 request, Object l, Long time) {
        this.k = k;
        this.adUtil = adUtil;
        this.request = request;
        this.l = l;
        this.time = time;
    }
}
