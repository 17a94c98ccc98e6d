/*
 * Empty class; RootComponent creates one, and SessionObserver and SessionState hold references.
 */
package unnamed;

public final class SessionMetadata {
}
