/*
 * Each get call builds a new SdkConstantsLoader. It reads the context, creates a service client
 * for the current SDK version, and binds a remote method with a fixed name, using JSON object
 * converters for both the request and the response.
 */
package unnamed;

import android.content.Context;

public final class SdkConstantsProvider implements ValueProvider
{
    public final InjectionProvider<Context> contextProvider;
    
    public SdkConstantsProvider(final InjectionProvider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }
    
    @Override
    public final Object get() {
        final Context context = contextProvider.get();
        final ServiceClient client = AdServices.instance.serviceClients.create(context, SdkVersionInfo.current());
        final Converter converter = JsonConverters.jsonObject;
        final RemoteMethod method = new RemoteMethod<>(client.channel, "google.afma.sdkConstants.getSdkConstants", converter, converter);
        final SdkConstantsLoader loader = new SdkConstantsLoader(context, method);
        // The loader was just constructed, so this check passes whenever the call gets this far.
        ProvisionChecks.checkNotNull(loader, "Cannot return null from a non-@Nullable @Provides method");
        return loader;
    }
}
