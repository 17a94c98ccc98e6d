package unnamed;

public final class i72 {
    public static final ls2<Long> a = t51.a;
}
