/*
 * Marker interface with no methods for policy listener entries.
 */
package unnamed;

public interface PolicyListener {
}
