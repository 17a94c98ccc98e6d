package unnamed;

public final class e51 {
    public static ls2<w31<i01>> a(y41 module, ValueProvider<a61> adLoaded) {
        return new EntryFactory<>(adLoaded, k72.a);
    }
}
