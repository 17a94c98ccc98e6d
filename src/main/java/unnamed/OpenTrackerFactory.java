/*
 * Each get returns a new OpenTracker with an empty parts array.
 */
package unnamed;

public final class OpenTrackerFactory {
    public static ValueProvider<OpenTracker> create() {
        return () -> new OpenTracker();
    }
}
