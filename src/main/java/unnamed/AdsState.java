package unnamed;

public final class AdsState extends Parts implements AdEventListener {
    public AdsState(Object... parts) {
        super(parts);
    }
}
