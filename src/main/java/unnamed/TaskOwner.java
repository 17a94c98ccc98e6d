/*
 * Holds one request tracker, set once by its constructor.
 */
package unnamed;

public final class TaskOwner {
    public final RequestTracker tracker;

    public TaskOwner(RequestTracker tracker) {
        this.tracker = tracker;
    }
}
