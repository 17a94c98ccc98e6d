package unnamed;

public final class TriggerCacheFactory {
    public static InstanceProvider<TriggerCache> create(ValueProvider<LeftApplicationListenerDispatcher> trigger, ValueProvider<f42> request) {
        return () -> new TriggerCache(trigger.get(), request.get());
    }
}
