/*
 * Empty module class with no state, passed to StorageClickListenerFactory's constructor.
 */
package unnamed;

public final class StorageListenerModule {
}
