/*
 * Builds a Holder around the manager taken from its provider.
 */
package unnamed;

public final class HolderFactory extends BuiltProvider<Holder> {
    public HolderFactory(ValueProvider<Manager> manager) {
        super(() -> new Holder(manager.get()));
    }
}
