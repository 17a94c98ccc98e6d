package unnamed;

public final class AdLoadedListenerFactory {
    public static InstanceProvider<AdLoadedListener> create(ValueProvider<?> k, ValueProvider<AdUtil> adUtil, ValueProvider<MediationParams> request, ValueProvider<?> l, ValueProvider<Long> time) {
        return () -> new AdLoadedListener(k.get(), adUtil.get(), request.get(), l.get(), time.get());
    }
}
