/*
 * Supplies the application context of the context the provider gives, through Make.
 */
package unnamed;

import android.content.Context;

public final class AppContextFactory extends Make<Context> {
    public AppContextFactory(ClientInfo clientInfo, ValueProvider<Context> context) {
        super(Context::getApplicationContext, context);
    }
}
