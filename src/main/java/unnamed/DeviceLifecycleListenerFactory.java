/*
 * The supplier reads all four providers and pairs a new DeviceLifecycleListener with
 * ListenerExecutors.uiExecutor, so this listener is tied to that executor rather than to one
 * passed in.
 */
package unnamed;

import android.content.Context;

public final class DeviceLifecycleListenerFactory extends BuiltProvider<ListenerPair<LifecycleListener>> {
	public DeviceLifecycleListenerFactory(RenderingModule module, ValueProvider<Context> context, ValueProvider<VersionInfo> version, ValueProvider<RequestConfiguration> config, ValueProvider<DeviceInfo> device) {
		super(() -> new ListenerPair<>(new DeviceLifecycleListener(context.get(), version.get(), config.get(), device.get()), ListenerExecutors.uiExecutor));
	}
}
