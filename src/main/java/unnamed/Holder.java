package unnamed;

/**
 * A cache listener that only holds the manager it was given.
 */
public final class Holder implements CacheListener {
    public final Manager manager;

    public Holder(Manager manager) {
        this.manager = manager;
    }
}
