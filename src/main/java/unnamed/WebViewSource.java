/*
 * Holds the worker thread and ad logger it was built with, both final.
 */
package unnamed;

public final class WebViewSource {
    public final WorkerThread thread;
    public final AdLogger eventLogger;

    public WebViewSource(WorkerThread thread, AdLogger eventLogger) {
        this.thread = thread;
        this.eventLogger = eventLogger;
    }
}
