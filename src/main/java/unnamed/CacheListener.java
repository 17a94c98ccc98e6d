/*
 * Marker interface with no methods, typing cache event listeners.
 */
package unnamed;

public interface CacheListener {
}
