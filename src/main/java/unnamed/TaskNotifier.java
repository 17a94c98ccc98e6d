/*
 * Parts holder that TaskRunner keeps alongside its executors.
 */
package unnamed;

public final class TaskNotifier extends Parts {
    public TaskNotifier(Object... parts) {
        super(parts);
    }
}
