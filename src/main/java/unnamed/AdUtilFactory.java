package unnamed;

public final class AdUtilFactory {
    public static InstanceProvider<AdUtil> create(y41 module) {
        return () -> module.b;
    }
}
