/*
 * Static create returns a provider that builds a new Presenter on each get, calling the thirteen
 * providers left to right in constructor order.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class PresenterFactory {
    /**
     * The three wildcard providers feed the Object-typed fields, so swapping metadataNotifier,
     * adNotifier or deviceState still compiles. Keep their positions matched to Presenter's
     * constructor.
     */
    public static InstanceProvider<Presenter> create(ValueProvider<ImpressionListenerDispatcher> presenter, ValueProvider<OpenedListenerDispatcher> binder, ValueProvider<?> metadataNotifier, ValueProvider<ClickUrlListenerDispatcher> task, ValueProvider<?> adNotifier, ValueProvider<? extends Executor> executor, ValueProvider<AdFormat> format, ValueProvider<AdRequestListener> adRequest, ValueProvider<FormatCache> formatCache, ValueProvider<ClosedListenerDispatcher> nativeAd, ValueProvider<FormatView> formatView, ValueProvider<?> deviceState, ValueProvider<ShowListenerDispatcher> formatComplete) {
        return () -> new Presenter(presenter.get(), binder.get(), metadataNotifier.get(), task.get(), adNotifier.get(), executor.get(), format.get(), adRequest.get(), formatCache.get(), nativeAd.get(), formatView.get(), deviceState.get(), formatComplete.get());
    }
}
