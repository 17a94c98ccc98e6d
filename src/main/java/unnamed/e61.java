package unnamed;

public final class e61 implements p31 {
    public final nz0 nativeAd;

    public e61(nz0 nativeAd) {
        this.nativeAd = nativeAd;
    }
}
