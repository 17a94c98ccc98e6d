package unnamed;

import android.content.Context;

public final class fd0 {
    public final py0 cache;
    public final Context context;
    public final Object l;
    public final f42 request;
    public final Object w;

    public fd0(py0 cache, Context context, Object l, f42 request, Object w) {
        this.cache = cache;
        this.context = context;
        this.l = l;
        this.request = request;
        this.w = w;
    }
}
