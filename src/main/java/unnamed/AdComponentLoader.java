package unnamed;

// Builds an AdComponent on its parent for each request; it holds none of the signal loader's parts.
public final class AdComponentLoader extends AdLoader<RenderedAd> {
    public final AppComponent appComponent;

    public AdComponentLoader(AppComponent appComponent) {
        // Every inherited signal-loader field is null here; only the overridden load is meant to
        // run.
        super(null, null, null, null, null, null, null, null, null, null, null);
        this.appComponent = appComponent;
    }

    @Override
    public RenderComponent load(AdRequestParams params, RenderViewModule view) {
        return new AdComponent(appComponent, params, view, null);
    }
}
