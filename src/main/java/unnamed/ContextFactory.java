/*
 * Pulls the Context out of a provided ClientContext through Make; provideContext just reads that
 * field and throws NullPointerException when given a null ClientContext.
 */
package unnamed;

import android.content.Context;

public final class ContextFactory extends Make<Context> {
    public ContextFactory(ContextModule module, ValueProvider<ClientContext> clientContext) {
        super(ContextFactory::provideContext, clientContext);
    }

    public static Context provideContext(ClientContext clientContext) {
        return clientContext.context;
    }
}
