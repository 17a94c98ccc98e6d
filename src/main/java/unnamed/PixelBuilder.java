/*
 * Holds the context, SDK version info, request config and an options Bundle in public final
 * fields. The Bundle is stored by reference, so changes its owner makes later show through.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

public final class PixelBuilder {
    public final Context context;
    public final SdkVersionInfo versionInfo;
    public final AdRequestConfig request;
    public final Bundle options;

    public PixelBuilder(Context context, SdkVersionInfo versionInfo, AdRequestConfig request, Bundle options) {
        this.context = context;
        this.versionInfo = versionInfo;
        this.request = request;
        this.options = options;
    }
}
