package unnamed;

import android.view.View;

public final class f61 {
    public static InstanceProvider<g61> a(ValueProvider<hd0> viewState, ValueProvider<?> k, ValueProvider<?> v, ValueProvider<View> adView, ValueProvider<Long> time) {
        return () -> new g61(viewState.get(), k.get(), v.get(), adView.get(), time.get());
    }
}
