package unnamed;

public final class b61 {
    public static InstanceProvider<c61> a(ValueProvider<LeftApplicationListenerDispatcher> trigger, ValueProvider<f42> request) {
        return () -> new c61(trigger.get(), request.get());
    }
}
