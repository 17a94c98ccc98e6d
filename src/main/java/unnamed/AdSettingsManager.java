/*
 * Holds the config, storage, executor, signal source and event logger used when reacting to
 * render, ad and overlay events; the constructor only stores them.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class AdSettingsManager implements RenderEventListener, AdEventListener, OverlayListener {
    public final AdConfig config;
    public final AdStorage storage;
    public final Executor executor;
    public final SignalSource signals;
    public final AdLogger eventLogger;

    public AdSettingsManager(AdConfig config, AdStorage storage, Executor executor, SignalSource signals, AdLogger eventLogger) {
        this.config = config;
        this.storage = storage;
        this.executor = executor;
        this.signals = signals;
        this.eventLogger = eventLogger;
    }
}
