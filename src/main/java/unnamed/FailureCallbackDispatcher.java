package unnamed;

import java.util.Set;
import java.util.concurrent.Executor;

public record FailureCallbackDispatcher(Set<ListenerPair<FailureCallback>> listeners, FailureEventDispatcher failures, Executor executor) {
}
