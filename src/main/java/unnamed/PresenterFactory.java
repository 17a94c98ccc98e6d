package unnamed;

import java.util.concurrent.Executor;

public final class PresenterFactory {
    public static InstanceProvider<Presenter> create(ValueProvider<ImpressionListenerDispatcher> presenter, ValueProvider<OpenedListenerDispatcher> binder, ValueProvider<?> e2, ValueProvider<ClickUrlListenerDispatcher> task, ValueProvider<?> y1, ValueProvider<? extends Executor> executor, ValueProvider<AdFormat> format, ValueProvider<AdRequestListener> adRequest, ValueProvider<FormatCache> formatCache, ValueProvider<ClosedListenerDispatcher> nativeAd, ValueProvider<FormatView> formatView, ValueProvider<?> z, ValueProvider<ShowListenerDispatcher> formatComplete) {
        return () -> new Presenter(presenter.get(), binder.get(), e2.get(), task.get(), y1.get(), executor.get(), format.get(), adRequest.get(), formatCache.get(), nativeAd.get(), formatView.get(), z.get(), formatComplete.get());
    }
}
