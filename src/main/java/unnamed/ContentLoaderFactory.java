/*
 * Each get calls all four providers in record-component order and builds a new ContentLoader;
 * nothing is cached here.
 */
package unnamed;

import android.content.Context;

public final class ContentLoaderFactory extends BuiltProvider<ContentLoader> {
	public ContentLoaderFactory(ValueProvider<Context> context, ValueProvider<LoaderSettings> settings, ValueProvider<DeviceInfo> device, ValueProvider<ViewRenderer> renderer) {
		super(() -> new ContentLoader(context.get(), settings.get(), device.get(), renderer.get()));
	}
}
