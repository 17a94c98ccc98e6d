/*
 * Static create returns a provider that builds a new PixelBuilder on each get and reads all four
 * providers at that moment.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

public final class PixelBuilderFactory {
    public static InjectionProvider<PixelBuilder> create(PixelBuilderModule module, ValueProvider<Context> context, ValueProvider<SdkVersionInfo> versionInfo, ValueProvider<AdRequestConfig> request, ValueProvider<Bundle> options) {
        return () -> new PixelBuilder(context.get(), versionInfo.get(), request.get(), options.get());
    }
}
