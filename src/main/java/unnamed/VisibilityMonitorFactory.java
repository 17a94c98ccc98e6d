package unnamed;

public final class VisibilityMonitorFactory {
	public static InstanceProvider<VisibilityMonitor> create(ValueProvider<RequestConfiguration> configuration, ValueProvider<OpenEventDispatcher> opens, ValueProvider<CloseEventDispatcher> closes) {
		return () -> new VisibilityMonitor(configuration.get(), opens.get(), closes.get());
	}
}
