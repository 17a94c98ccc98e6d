/*
 * Static create returns a provider that builds a new Presentation on each get from five providers,
 * two of them untyped.
 */
package unnamed;

import android.view.View;

public final class PresentationFactory {
    public static InstanceProvider<Presentation> create(ValueProvider<ViewState> viewState, ValueProvider<?> hostContext, ValueProvider<?> powerState, ValueProvider<View> adView, ValueProvider<Long> time) {
        return () -> new Presentation(viewState.get(), hostContext.get(), powerState.get(), adView.get(), time.get());
    }
}
