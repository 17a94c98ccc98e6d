package unnamed;

public final class v51 {
    public static final ls2<Long> a = t51.a;
}
