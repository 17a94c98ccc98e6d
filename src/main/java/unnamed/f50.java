package unnamed;

public final class f50 {
    public final Object v;

    public f50(Object v) {
        this.v = v;
    }
}
