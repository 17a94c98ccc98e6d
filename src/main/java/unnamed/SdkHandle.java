/*
 * Holds a context, option and signal bundles, settings and request config in final fields, and
 * serves as a PolicyListener, EmitterListener and NotifierListener without adding methods;
 * RunnerFactory takes a provider of it.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

public final class SdkHandle implements PolicyListener, EmitterListener, NotifierListener {
    public final Context context;
    public final Bundle options;
    public final Bundle signals;
    public final AdSettings settings;
    public final AdRequestConfig request;

    public SdkHandle(Context context, Bundle options, Bundle signals, AdSettings settings, AdRequestConfig request) {
        this.context = context;
        this.options = options;
        this.signals = signals;
        this.settings = settings;
        this.request = request;
    }
}
