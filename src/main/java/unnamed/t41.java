package unnamed;

import android.content.Context;

public final class t41 {
    public final nv0 adParams;
    public final Context context;
    public final km0 adUtil;
    public final PresentationDispatcher presentations;
    public final x51 moduleParams;
    public final hw0 presenterHelper;
    public final Object a0;
    public final az0 collector;

    public t41(nv0 adParams, Context context, km0 adUtil, PresentationDispatcher presentations, x51 moduleParams, hw0 presenterHelper, Object a0, az0 collector) {
        this.adParams = adParams;
        this.context = context;
        this.adUtil = adUtil;
        this.presentations = presentations;
        this.moduleParams = moduleParams;
        this.presenterHelper = presenterHelper;
        this.a0 = a0;
        this.collector = collector;
    }
}
