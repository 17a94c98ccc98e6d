package unnamed;

public final class AdLoadedListener implements LoadListener, ClickUrlListener {
    public final Object k;
    public final AdUtil adUtil;
    public final MediationParams request;
    public final Object l;
    public final Long time;

    public AdLoadedListener(Object k, AdUtil adUtil, MediationParams request, Object l, Long time) {
        this.k = k;
        this.adUtil = adUtil;
        this.request = request;
        this.l = l;
        this.time = time;
    }
}
