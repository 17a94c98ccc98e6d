/*
 * Returns a provider that builds a new TriggerCache from the current dispatcher and mediation
 * params.
 */
package unnamed;

public final class TriggerCacheFactory {
    public static InstanceProvider<TriggerCache> create(ValueProvider<LeftApplicationListenerDispatcher> trigger, ValueProvider<MediationParams> request) {
        return () -> new TriggerCache(trigger.get(), request.get());
    }
}
