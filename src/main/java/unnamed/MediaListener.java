/*
 * A marker interface for media events, with no methods declared.
 */
package unnamed;

public interface MediaListener {
}
