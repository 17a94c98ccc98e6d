package unnamed;

import android.content.Context;

public final class AdClickedListener implements LoadListener {
    public final Context context;
    public final Object l;
    public final MediationParams request;
    public final Object reporter;

    public AdClickedListener(Context context, Object l, MediationParams request, Object reporter) {
        this.context = context;
        this.l = l;
        this.request = request;
        this.reporter = reporter;
    }
}
