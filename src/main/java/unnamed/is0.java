package unnamed;

public final class is0 {
    public final Object k;
    public final r23 response;

    public is0(Object k, r23 response) {
        this.k = k;
        this.response = response;
    }
}
