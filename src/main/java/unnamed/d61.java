package unnamed;

public final class d61 {
    public static InstanceProvider<e61> a(ValueProvider<ClosedListenerDispatcher> nativeAd) {
        return new MappedFactory<>(nativeAd, e61::new);
    }
}
