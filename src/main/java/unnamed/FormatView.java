package unnamed;

import android.content.Context;

public final class FormatView {
    public final FormatViewCache cache;
    public final Context context;
    public final Object l;
    public final MediationParams request;
    public final Object w;

    public FormatView(FormatViewCache cache, Context context, Object l, MediationParams request, Object w) {
        this.cache = cache;
        this.context = context;
        this.l = l;
        this.request = request;
        this.w = w;
    }
}
