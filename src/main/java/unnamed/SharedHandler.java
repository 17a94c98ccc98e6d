/*
 * Empty class with no state, used as a component type in Sink and Snapshot.
 */
package unnamed;

public final class SharedHandler {
}
