package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

public final class FirstPartyRendererFactory extends Make<FirstPartyRenderer> {
    public FirstPartyRendererFactory(ValueProvider<? extends Context> context, ValueProvider<? extends VersionInfo> version, ValueProvider<? extends ClientParams> params, ValueProvider<? extends Executor> executor, ValueProvider<? extends AppComponent> component, ValueProvider<? extends AdViewCreator> creator) {
        super(FirstPartyRenderer::new, context, version, params, executor, component, creator);
    }
}
