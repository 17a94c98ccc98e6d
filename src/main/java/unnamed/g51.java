package unnamed;

public final class g51 {
    public static InstanceProvider<ListenerEntry<ClickUrlListener>> a(y41 module, ValueProvider<a61> adLoaded) {
        return new EntryFactory<>(adLoaded, k72.a);
    }
}
