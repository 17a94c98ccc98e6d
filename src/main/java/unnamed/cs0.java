package unnamed;

import android.view.View;

public final class cs0 {
    public static InstanceProvider<zr0> a(ValueProvider<?> k, ValueProvider<s42> renderingRequest, ValueProvider<f42> request, ValueProvider<?> clientParams, ValueProvider<View> view, ValueProvider<?> z) {
        return () -> new zr0(k.get(), renderingRequest.get(), request.get(), clientParams.get(), view.get(), z.get());
    }
}
