/*
 * A marker interface for opened events, with no methods declared.
 */
package unnamed;

public interface OpenedListener {
}
