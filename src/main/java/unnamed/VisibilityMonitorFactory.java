/*
 * Returns a provider that builds a new VisibilityMonitor from the current config and the open and
 * close dispatchers.
 */
package unnamed;

public final class VisibilityMonitorFactory {
	public static InstanceProvider<VisibilityMonitor> create(ValueProvider<RequestConfiguration> config, ValueProvider<OpenEventDispatcher> opens, ValueProvider<CloseEventDispatcher> closes) {
		return () -> new VisibilityMonitor(config.get(), opens.get(), closes.get());
	}
}
