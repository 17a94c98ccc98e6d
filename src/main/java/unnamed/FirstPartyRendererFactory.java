/*
 * Builds a FirstPartyRenderer through Make from six providers (context, version, client params,
 * executor, component, ad-view creator) in that order; the Object... constructor does not enforce
 * this order.
 */
package unnamed;

import android.content.Context;

public final class FirstPartyRendererFactory extends Make<FirstPartyRenderer> {
    public FirstPartyRendererFactory(ValueProvider<Context> context, ValueProvider<VersionInfo> version, ValueProvider<ClientParams> params,
            ValueProvider<ListeningExecutor> executor, ValueProvider<AppComponent> component, ValueProvider<AdViewCreator> creator) {
        super(FirstPartyRenderer::new, context, version, params, executor, component, creator);
    }
}
