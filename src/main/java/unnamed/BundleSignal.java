/*
 * Empty generic marker interface whose type parameter ties signals to their collectors and
 * sources.
 */
package unnamed;

public interface BundleSignal<T> {
}
