package unnamed;

// The app-wide providers the per-ad graph reads through AppComponent.core.
public final class AppCore {
    /**
     * All fields start null, and the owning component must assign them before the graph reads
     * them.
     */
    public ValueProvider<?> clientInfo, deviceSettings, config, executor, clock, mainExecutor, locationConfig, locationService, storage;
}
