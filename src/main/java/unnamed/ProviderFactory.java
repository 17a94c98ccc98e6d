/*
 * Builds a LoaderTask each time get() is called, first calling get() on each of its five providers
 * in a fixed order: context, config source, clock, listener executor and session state. The
 * providers are set once in the constructor and cannot be reassigned. Nothing is kept between
 * calls, so each get() repeats all five lookups and constructs a new task.
 */
package unnamed;

import android.content.Context;

public final class ProviderFactory implements InstanceFactory {
	public final InstanceProvider<Context> contextProvider;
	public final InstanceProvider<ConfigSource> configProvider;
	public final InstanceProvider<ClockSource> clockProvider;
	public final InstanceProvider<ListenerExecutor> schedulerProvider;
	public final InstanceProvider<SessionState> sessionProvider;

	public ProviderFactory(InstanceProvider<Context> contextProvider,
			InstanceProvider<ConfigSource> configProvider,
			InstanceProvider<ClockSource> clockProvider,
			InstanceProvider<ListenerExecutor> schedulerProvider,
			InstanceProvider<SessionState> sessionProvider) {
		this.contextProvider = contextProvider;
		this.configProvider = configProvider;
		this.clockProvider = clockProvider;
		this.schedulerProvider = schedulerProvider;
		this.sessionProvider = sessionProvider;
	}

	@Override
	public Object get() {
		Context context = contextProvider.get();
		ConfigSource config = configProvider.get();
		ClockSource clock = clockProvider.get();
		ListenerExecutor executor = schedulerProvider.get();
		SessionState session = sessionProvider.get();
		return new LoaderTask(
				context,
				config,
				clock,
				executor,
				session);
	}
}
