/*
 * Provider that returns the current wall-clock time in milliseconds on each get.
 */
package unnamed;

public final class TimeProviderFactory implements InjectionProvider<Long> {
    @Override
    public Long get() {
        return System.currentTimeMillis();
    }
}
