package unnamed;

public final class e51 {
    public static InstanceProvider<ListenerEntry<LoadListener>> a(y41 module, ValueProvider<a61> adLoaded) {
        return new EntryFactory<>(adLoaded, k72.a);
    }
}
