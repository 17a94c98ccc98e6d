/*
 * Makes a TaskNotifier from the provided set of task listener entries.
 */
package unnamed;

import java.util.Set;

public final class TaskNotifierFactory extends Make<TaskNotifier> {
    public TaskNotifierFactory(ValueProvider<Set<ListenerEntry<TaskListener>>> listeners) {
        super(TaskNotifier::new, listeners);
    }
}
