/*
 * Holds one shared TimeProviderFactory instance for callers to reuse.
 */
package unnamed;

public final class TimeProviderModule {
    public static final TimeProviderFactory instance = new TimeProviderFactory();
}
