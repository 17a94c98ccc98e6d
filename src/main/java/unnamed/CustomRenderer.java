package unnamed;

/**
 * Renders a custom ad through the CUSTOM_RENDER_SYN and CUSTOM_RENDER_ACK stages.
 */
public final class CustomRenderer<AdT> implements gl1<AdT> {

    public final i82 adLoaderFactory;

    public final td2 requestScheduler;

    public final vv adRequestBuilder;

    public final iq1<AdT> adLoaderProvider;

    public CustomRenderer(
            i82 adLoaderFactory,
            td2 requestScheduler,
            vv adRequestBuilder,
            iq1<AdT> adLoaderProvider) {
        this.adLoaderFactory = adLoaderFactory;
        this.requestScheduler = requestScheduler;
        this.adRequestBuilder = adRequestBuilder;
        this.adLoaderProvider = adLoaderProvider;
    }

    @Override
    public final ud2<AdT> a(s42 renderingRequest,
                                           f42 mediationParams) {
        // Completion future for the render; it is finished by the jq1 callback and ends the chain
        // returned below.
        final gi0<AdT> completed = new gi0<>();
        final pq1 onUiThread = new pq1();
        onUiThread.a(new jq1(this, completed, renderingRequest, mediationParams, onUiThread));
        // b() must have returned true first, otherwise mediationParams.p may be null and this call
        // fails.
        j42 renderParams = mediationParams.p;
        sv renderTask = new sv(onUiThread, renderParams.b, renderParams.a);
        // Stage order is fixed: the SYN stage runs renderTask on requestScheduler, then the ACK
        // stage waits on completed.
        return adLoaderFactory
                .a(f82.CUSTOM_RENDER_SYN)
                .a(
                        new gq1(
                                this,
                                renderTask),
                        requestScheduler)
                .a(f82.CUSTOM_RENDER_ACK)
                .a(completed)
                .a();
    }

    @Override
    public final boolean b(
            s42 renderingRequest, f42 mediationParams) {
        // Rendering applies only when a request builder exists and the mediation parameters carry
        // a p whose field a is not null.
        return adRequestBuilder != null
                && mediationParams.p != null
                && mediationParams.p.a != null;
    }
}
