/*
 * Holds eight final references set once in the constructor: ad and module params, context,
 * utilities, a presentation dispatcher, a helper, a version value and a collector.
 */
package unnamed;

import android.content.Context;

public final class t41 {
    public final AdParams adParams;
    public final Context context;
    public final AdUtil adUtil;
    public final PresentationDispatcher presentations;
    public final ModuleParams moduleParams;
    public final PresenterHelper presenterHelper;
    /**
     * Typed as Object, so any value is accepted and readers must cast it before use.
     */
    public final Object versionName;
    public final AdCollector collector;

    public t41(AdParams adParams, Context context, AdUtil adUtil, PresentationDispatcher presentations, ModuleParams moduleParams, PresenterHelper presenterHelper, Object versionName, AdCollector collector) {
        this.adParams = adParams;
        this.context = context;
        this.adUtil = adUtil;
        this.presentations = presentations;
        this.moduleParams = moduleParams;
        this.presenterHelper = presenterHelper;
        this.versionName = versionName;
        this.collector = collector;
    }
}
