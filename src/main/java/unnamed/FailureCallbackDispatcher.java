/*
 * Dispatcher over failure-callback pairs that also keeps the failure-event dispatcher and an
 * executor alongside its listener set.
 */
package unnamed;

import java.util.Set;
import java.util.concurrent.Executor;

public final class FailureCallbackDispatcher extends Dispatcher<FailureCallback> {
	public final FailureEventDispatcher failures;
	public final Executor executor;

	public FailureCallbackDispatcher(Set<ListenerPair<FailureCallback>> listeners, FailureEventDispatcher failures, Executor executor) {
		super(listeners);
		this.failures = failures;
		this.executor = executor;
	}
}
