package unnamed;

import android.content.Context;

public final class SignalCollectorFactory extends BuiltProvider<SignalCollector> {
	public SignalCollectorFactory(RenderingModule module, ValueProvider<Context> context, ValueProvider<DeviceInfo> device) {
		super(() -> new SignalCollector(context.get(), device.get()));
	}
}
