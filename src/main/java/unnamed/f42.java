package unnamed;

public final class f42 {

    public final j42 p;

    public f42(j42 p) {
        this.p = p;
    }
}
