/*
 * Marker type for listeners of ad signals; it declares no methods.
 */
package unnamed;

public interface AdSignalListener {
}
