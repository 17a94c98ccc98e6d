package unnamed;

public final class is2 {
    public static ks2 a(int singles, int sets) {
        return new ks2(singles, sets);
    }
}
