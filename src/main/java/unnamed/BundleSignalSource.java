/*
 * Marker interface for a source, bound to the kind of BundleSignal it yields.
 */
package unnamed;

public interface BundleSignalSource<S extends BundleSignal<?>> {
}
