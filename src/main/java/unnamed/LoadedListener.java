/*
 * A marker interface for loaded events, with no methods declared.
 */
package unnamed;

public interface LoadedListener {
}
