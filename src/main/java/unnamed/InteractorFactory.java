package unnamed;

import android.content.Context;

/**
 * Builds a new Interactor from context, request and parent providers, with the parent taken from
 * its own provider.
 */
public final class InteractorFactory extends BuiltProvider<Interactor> {
    public InteractorFactory(ValueProvider<Context> context, ValueProvider<AdRequestConfig> request, ValueProvider<Interactor> parent) {
        super(() -> new Interactor(context.get(), request.get(), parent.get()));
    }
}
