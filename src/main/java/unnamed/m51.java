package unnamed;

public final class m51 {
    public static InstanceProvider<km0> a(y41 module) {
        return () -> module.b;
    }
}
