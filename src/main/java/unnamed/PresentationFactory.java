package unnamed;

import android.view.View;

public final class PresentationFactory {
    public static InstanceProvider<Presentation> create(ValueProvider<ViewState> viewState, ValueProvider<?> k, ValueProvider<?> v, ValueProvider<View> adView, ValueProvider<Long> time) {
        return () -> new Presentation(viewState.get(), k.get(), v.get(), adView.get(), time.get());
    }
}
