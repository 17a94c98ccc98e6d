package unnamed;

import java.util.concurrent.Executor;

public final class od1 {
    public static InstanceProvider<bd1> a(ValueProvider<ImpressionListenerDispatcher> presenter, ValueProvider<OpenedListenerDispatcher> binder, ValueProvider<?> e2, ValueProvider<ClickUrlListenerDispatcher> task, ValueProvider<?> y1, ValueProvider<? extends Executor> executor, ValueProvider<v31> format, ValueProvider<ks0> adRequest, ValueProvider<cm> formatCache, ValueProvider<ClosedListenerDispatcher> nativeAd, ValueProvider<fd0> formatView, ValueProvider<?> z, ValueProvider<ShowListenerDispatcher> formatComplete) {
        return () -> new bd1(presenter.get(), binder.get(), e2.get(), task.get(), y1.get(), executor.get(), format.get(), adRequest.get(), formatCache.get(), nativeAd.get(), formatView.get(), z.get(), formatComplete.get());
    }
}
