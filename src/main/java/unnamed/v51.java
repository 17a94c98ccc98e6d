package unnamed;

public final class v51 {
    public static final InstanceProvider<Long> a = t51.a;
}
