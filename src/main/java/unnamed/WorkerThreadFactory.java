/*
 * Builds a new WorkerThread each time its lambda runs.
 */
package unnamed;

public final class WorkerThreadFactory extends BuiltProvider<WorkerThread> {
    public WorkerThreadFactory(AdResponseModule module) {
        super(() -> new WorkerThread());
    }
}
