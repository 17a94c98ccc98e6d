/*
 * Returns a provider that builds a new AdLoadedListener per call. The Long provider's value is
 * passed boxed and never unboxed, so null passes through.
 */
package unnamed;

public final class AdLoadedListenerFactory {
    public static InstanceProvider<AdLoadedListener> create(ValueProvider<?> hostContext, ValueProvider<AdUtil> adUtil, ValueProvider<MediationParams> request, ValueProvider<?> wallClock, ValueProvider<Long> time) {
        return () -> new AdLoadedListener(hostContext.get(), adUtil.get(), request.get(), wallClock.get(), time.get());
    }
}
