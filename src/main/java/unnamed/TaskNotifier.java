package unnamed;

import java.util.Set;

public final class TaskNotifier extends Parts {
    public TaskNotifier(Set<ListenerEntry<TaskListener>> listeners) {
        super(listeners);
    }
}
