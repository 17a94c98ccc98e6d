package unnamed;

public final class e61 implements ConsentListener {
    public final ClosedListenerDispatcher nativeAd;

    public e61(ClosedListenerDispatcher nativeAd) {
        this.nativeAd = nativeAd;
    }
}
