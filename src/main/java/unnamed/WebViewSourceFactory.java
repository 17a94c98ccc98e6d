/*
 * Builds a new WebViewSource from the current worker thread and logger each time the lambda runs.
 */
package unnamed;

public final class WebViewSourceFactory extends BuiltProvider<WebViewSource> {
    public WebViewSourceFactory(ValueProvider<WorkerThread> thread, ValueProvider<AdLogger> eventLogger) {
        super(() -> new WebViewSource(thread.get(), eventLogger.get()));
    }
}
