package unnamed;

import android.content.Context;

public final class ContentLoader {
	public final Context context;
	public final LoaderSettings settings;
	public final DeviceInfo device;
	public final ViewRenderer renderer;

	public ContentLoader(Context context, LoaderSettings settings, DeviceInfo device, ViewRenderer renderer) {
		this.context = context;
		this.settings = settings;
		this.device = device;
		this.renderer = renderer;
	}
}
