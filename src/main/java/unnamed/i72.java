package unnamed;

public final class i72 {
    public static final InstanceProvider<Long> a = t51.a;
}
