/*
 * Builds a RequestSession whenever the lambda handed to BuiltProvider runs, reading the context,
 * request and version-info providers at that moment.
 */
package unnamed;

import android.content.Context;

public final class RequestSessionFactory extends BuiltProvider<RequestSession> {
    public RequestSessionFactory(ValueProvider<Context> context, ValueProvider<MediationParams> request, ValueProvider<?> versionInfo) {
        super(() -> new RequestSession(context.get(), request.get(), versionInfo.get()));
    }
}
