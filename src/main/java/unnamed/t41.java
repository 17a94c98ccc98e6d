package unnamed;

import android.content.Context;

public final class t41 {
    public final AdParams adParams;
    public final Context context;
    public final AdUtil adUtil;
    public final PresentationDispatcher presentations;
    public final ModuleParams moduleParams;
    public final PresenterHelper presenterHelper;
    public final Object a0;
    public final AdCollector collector;

    public t41(AdParams adParams, Context context, AdUtil adUtil, PresentationDispatcher presentations, ModuleParams moduleParams, PresenterHelper presenterHelper, Object a0, AdCollector collector) {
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
