package unnamed;

public final class e61 implements ConsentListener {
    public final nz0 nativeAd;

    public e61(nz0 nativeAd) {
        this.nativeAd = nativeAd;
    }
}
