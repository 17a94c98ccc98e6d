package unnamed;

public final class HolderFactory extends ProductFactory<Holder> {
    public HolderFactory(ValueProvider<Manager> manager) {
        super(() -> new Holder(manager.get()));
    }
}
