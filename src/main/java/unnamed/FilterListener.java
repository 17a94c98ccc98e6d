/*
 * Marker interface with no methods, the element type of Filter's listener entries.
 */
package unnamed;

public interface FilterListener {
}
